// Stand-in for Minecraft's ActionResult: an outcome and what it yields, which nothing here reads.
package net.minecraft.util;

public class ActionResult<T> {
  public ActionResult(EnumActionResult type, T result) {
  }
}
