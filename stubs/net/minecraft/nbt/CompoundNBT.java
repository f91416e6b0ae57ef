// Stand-in for Minecraft: a tag of named values.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundNBT extends TreeMap<String, Object> {
    public void func_82580_o(String key) { remove(key); }
    public void func_218657_a(String key, CompoundNBT tag) { put(key, tag); }
    public CompoundNBT func_197643_a(CompoundNBT other) { putAll(other); return this; }
}
