// Stand-in for Forge's mod annotation with its instance and event handler markers.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();
  String name();
  String version();
  String dependencies();
  String acceptedMinecraftVersions();

  @Retention(RetentionPolicy.RUNTIME)
  @interface Instance {
    String value();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler {
  }
}
