// Stand-in for keri.ninetaillib's ModConfigHandler annotation.
package keri.ninetaillib.lib.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModConfigHandler {
  String modid();
  String fileName();

  @Retention(RetentionPolicy.RUNTIME)
  @interface ConfigCategories {
  }

  @Retention(RetentionPolicy.RUNTIME)
  @interface ConfigProperties {
  }
}
