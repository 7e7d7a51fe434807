// Stand-in for keri.ninetaillib's mod config.
package keri.ninetaillib.lib.config;

public interface IModConfig {
}
