// Stand-in for Forge's @Mod: what the loader reads off a mod's class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();

  String name();

  String version();

  String guiFactory();

  String acceptedMinecraftVersions();

  /** The field that gets the mod's object. */
  @Retention(RetentionPolicy.RUNTIME)
  @interface Instance {
    String value();
  }

  /** A method that gets the lifecycle event of its parameter's type. */
  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler {
  }
}
