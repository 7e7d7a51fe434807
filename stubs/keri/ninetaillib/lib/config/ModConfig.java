// Stand-in for keri.ninetaillib's ModConfig annotation.
package keri.ninetaillib.lib.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModConfig {
}
