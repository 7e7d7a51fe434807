// Stand-in for keri.ninetaillib's ConfigCategories, handed to the mod's config hook.
package keri.ninetaillib.lib.config;

public class ConfigCategories {
}
