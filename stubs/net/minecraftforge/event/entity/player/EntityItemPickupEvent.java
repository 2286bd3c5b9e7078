// Stand-in for Forge's EntityItemPickupEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.Event;

public class EntityItemPickupEvent extends Event {
    private final ItemEntity item;

    /**
     * Unlike Forge's, this event carries no player.
     */
    public EntityItemPickupEvent(ItemEntity item) { this.item = item; }

    public ItemEntity getItem() { return item; }
}
