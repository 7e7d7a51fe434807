// Stand-in for keri.ninetaillib's ConfigProperties.
package keri.ninetaillib.lib.config;

public class ConfigProperties {
}
