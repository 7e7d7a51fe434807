// Stand-in for Minecraft's potion type: a registered name and its liquid colour.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.init.PotionTypes;

public class PotionType {
    private static final Map<String, PotionType> REGISTRY = new HashMap<>();
    private final String name;
    final int color;

    public PotionType(String name, int color) {
        this.name = name;
        this.color = color;
        REGISTRY.put(name, this);
    }

    public static PotionType getPotionTypeForName(String name) { return REGISTRY.getOrDefault(name, PotionTypes.EMPTY); }
    public String getNamePrefixed(String prefix) { return prefix + name; }
}
