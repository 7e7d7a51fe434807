// Stand-in for keri.ninetaillib's ConfigProperties, handed to the mod's config hook.
package keri.ninetaillib.lib.config;

public class ConfigProperties {
}
