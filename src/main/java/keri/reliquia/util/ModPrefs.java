/*
 * Constants for the mod's identity, its load-order dependencies and the class names of the client
 * and server proxies.
 */
package keri.reliquia.util;

public class ModPrefs {

    public static final String MODID = "reliquia";
    public static final String NAME = "Reliquia";
    public static final String VERSION = "1.0.13";
    public static final String DEPS = "required-after:ninetaillib;after:jei";
    public static final String ACC_MC = "1.11.2";

    /**
     * These strings must name real proxy classes, since they are given as text rather than as
     * class references.
     */
    public static final String CSIDE = "keri.reliquia.proxy.ClientProxy";
    public static final String SSIDE = "keri.reliquia.proxy.ServerProxy";
}
