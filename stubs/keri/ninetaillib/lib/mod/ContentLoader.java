// Stand-in for keri.ninetaillib's ContentLoader annotation.
package keri.ninetaillib.lib.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ContentLoader {
    String modid();
}
