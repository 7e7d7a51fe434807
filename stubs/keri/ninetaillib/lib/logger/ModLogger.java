// Stand-in for keri.ninetaillib's ModLogger annotation.
package keri.ninetaillib.lib.logger;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModLogger {
}
