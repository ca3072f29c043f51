// Stand-in for Minecraft's registries, keeping registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
    /**
     * Minecraft's Registries fields hold ResourceKey values. Here they are insertion-ordered maps
     * from "modid:name" strings to entries.
     */
    public static final Map<String, Item> f_256913_ = new LinkedHashMap<>();
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
