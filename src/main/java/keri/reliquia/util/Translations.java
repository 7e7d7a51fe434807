/*
 * Translated tooltip labels for the mod, looked up through the client's I18n.
 */
package keri.reliquia.util;

import net.minecraft.client.resources.I18n;

public class Translations {

    /**
     * Each value is translated once, when the class first loads, so it keeps the language that was
     * active at that moment.
     */
    public static final String TOOLTIP_POTION_TYPE = translate("tooltip", "potion_type");
    public static final String TOOLTIP_POTION_AMOUNT = translate("tooltip", "potion_amount");
    public static final String TOOLTIP_EMPTY = translate("tooltip", "empty");
    public static final String TOOLTIP_MATERIAL = translate("tooltip", "material");
    public static final String TOOLTIP_GLASS_COLOR = translate("tooltip", "glass_color");
    public static final String TOOLTIP_COLOR = translate("tooltip", "color");

    /**
     * Builds the key from the prefix, the mod id and the key, so ("tooltip", "color") looks up
     * "tooltip.reliquia.color.name".
     */
    private static String translate(String prefix, String key) {
        return I18n.format(prefix + "." + ModPrefs.MODID + "." + key + ".name");
    }

    /**
     * Same as the other overload but with a custom final segment in place of "name".
     */
    private static String translate(String prefix, String key, String suffix) {
        return I18n.format(prefix + "." + ModPrefs.MODID + "." + key + "." + suffix);
    }
}
