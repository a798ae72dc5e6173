// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    /**
     * Plain maps here, unlike Forge's registry objects.
     */
    public static final Map<Object, Object> ENCHANTMENTS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
            MOB_EFFECTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
