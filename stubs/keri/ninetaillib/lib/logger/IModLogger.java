// Stand-in for keri.ninetaillib's mod logger.
package keri.ninetaillib.lib.logger;

public interface IModLogger {
  void info(String message);
}
