// Stand-in for Forge's @SidedProxy: the field that gets an object of the side's class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
  String clientSide();

  String serverSide();
}
