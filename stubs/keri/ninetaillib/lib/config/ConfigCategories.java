// Stand-in for keri.ninetaillib's ConfigCategories.
package keri.ninetaillib.lib.config;

public class ConfigCategories {
}
