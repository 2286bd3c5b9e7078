// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final ItemRegistry f_257033_ = new ItemRegistry();

    public static class ItemRegistry {
        public ResourceLocation m_7981_(Item item) { return item.id(); }

        /**
         * Any id gives a new Item, unlike Minecraft's registry lookup.
         */
        public Item m_7745_(ResourceLocation id) { return new Item(id); }
    }
}
