// Stand-in for Minecraft's NBTTagCompound: named ints.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
  /**
   * Holds only ints, unlike Minecraft's any-tag map.
   */
  private final Map<String, Integer> ints = new HashMap<String, Integer>();

  public void func_74768_a(String key, int value) {
    ints.put(key, value);
  }

  public int func_74762_e(String key) {
    Integer value = ints.get(key);
    return value == null ? 0 : value;
  }

  public void func_82580_o(String key) {
    ints.remove(key);
  }
}
