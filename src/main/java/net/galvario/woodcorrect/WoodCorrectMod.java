/*
 * Converts picked-up wood items into their matching logs. Forge calls onItemPickup for each entity
 * item pickup event; it looks up the item's registry id in a static table of eight wood-to-log
 * pairs and, on a match, builds a log stack of the same count, passes it to the item entity
 * through m_32045_, and sets the event result to ALLOW.
 */
package net.galvario.woodcorrect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(WoodCorrectMod.MODID)
public class WoodCorrectMod {
    /**
     * Static, so shared by every instance; a second instance's puts overwrite equal keys, keeping
     * eight entries.
     */
    private static final Map<ResourceLocation, ResourceLocation> WOOD_TO_LOG_MAP = new HashMap<>();

    public static final String MODID = "woodcorrect";

    public WoodCorrectMod() {
        // Registration comes before the map is filled, so a pickup handled in between matches
        // nothing and passes unchanged.
        MinecraftForge.EVENT_BUS.register(this);
        initWoodToLogMap();
    }

    private void initWoodToLogMap() {
        // Each value swaps only the suffix, e.g. minecraft:oak_wood becomes minecraft:oak_log.
        WOOD_TO_LOG_MAP.put(new ResourceLocation("minecraft:oak_wood"), new ResourceLocation("minecraft:oak_log"));
        WOOD_TO_LOG_MAP.put(new ResourceLocation("minecraft:spruce_wood"), new ResourceLocation("minecraft:spruce_log"));
        WOOD_TO_LOG_MAP.put(new ResourceLocation("minecraft:birch_wood"), new ResourceLocation("minecraft:birch_log"));
        WOOD_TO_LOG_MAP.put(new ResourceLocation("minecraft:jungle_wood"), new ResourceLocation("minecraft:jungle_log"));
        WOOD_TO_LOG_MAP.put(new ResourceLocation("minecraft:acacia_wood"), new ResourceLocation("minecraft:acacia_log"));
        WOOD_TO_LOG_MAP.put(new ResourceLocation("minecraft:dark_oak_wood"), new ResourceLocation("minecraft:dark_oak_log"));
        WOOD_TO_LOG_MAP.put(new ResourceLocation("minecraft:mangrove_wood"), new ResourceLocation("minecraft:mangrove_log"));
        WOOD_TO_LOG_MAP.put(new ResourceLocation("minecraft:cherry_wood"), new ResourceLocation("minecraft:cherry_log"));
    }

    @SubscribeEvent
    public void onItemPickup(EntityItemPickupEvent event) {
        ItemStack pickedUpItem = event.getItem().m_32055_();
        Item item = pickedUpItem.m_41720_();
        ResourceLocation itemId = BuiltInRegistries.f_257033_.m_7981_(item);

        // Ids outside the map, such as oak_log itself, leave the event untouched.
        if (WOOD_TO_LOG_MAP.containsKey(itemId)) {
            ResourceLocation logId = WOOD_TO_LOG_MAP.get(itemId);
            Item logItem = BuiltInRegistries.f_257033_.m_7745_(logId);

            if (logItem != null) {
                // The count from m_41613_ carries over, so 12 oak wood become 12 oak logs.
                ItemStack newStack = new ItemStack(logItem, pickedUpItem.m_41613_());
                event.getItem().m_32045_(newStack);
                // ALLOW is set only on this path, where a replacement stack was passed on.
                event.setResult(Event.Result.ALLOW);
            }
        }
    }
}
