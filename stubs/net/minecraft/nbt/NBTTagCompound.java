// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

import java.util.*;

/**
 * No equals here, so compounds compare by identity; Minecraft compares their contents.
 */
public class NBTTagCompound {
  private final Map<String, Object> map = new HashMap<>();

  public void setString(String key, String value) { map.put(key, value); }
  public void setInteger(String key, int value) { map.put(key, value); }
  public void setTag(String key, NBTTagCompound value) { map.put(key, value); }
  public String getString(String key) { return get(key, String.class, ""); }
  public int getInteger(String key) { return get(key, Integer.class, 0); }
  public NBTTagCompound getCompoundTag(String key) { return get(key, NBTTagCompound.class, new NBTTagCompound()); }
  public boolean hasKey(String key) { return map.containsKey(key); }

  private <T> T get(String key, Class<T> type, T orElse) {
    Object value = map.get(key);
    return type.isInstance(value) ? type.cast(value) : orElse;
  }

  public NBTTagCompound copy() {
    NBTTagCompound copy = new NBTTagCompound();
    map.forEach((key, value) -> copy.map.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).copy() : value));
    return copy;
  }
}
