// Stand-in for keri.ninetaillib's ContentLoader annotation.
package keri.ninetaillib.lib.mod;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ContentLoader {
  String modid();
}
