// Stand-in for Forge: its event bus, and a main that plays the game's part.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.galvario.woodcorrect.WoodCorrectMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Unlike Forge's, this returns no cancelled flag and ignores listener priority.
     */
    public void post(Event event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    /**
     * Forge has no such main: this one plays the game, posting one pickup event per id/count
     * argument pair and printing id, count and result.
     */
    public static void main(String[] args) throws Exception {
        new WoodCorrectMod();
        for (int i = 0; i + 1 < args.length; i += 2) {
            ItemEntity entity = new ItemEntity(new ItemStack(new Item(new ResourceLocation(args[i])), Integer.parseInt(args[i + 1])));
            EntityItemPickupEvent event = new EntityItemPickupEvent(entity);
            EVENT_BUS.post(event);
            ItemStack stack = entity.m_32055_();
            System.out.println(stack.m_41720_().id().id() + " " + stack.m_41613_() + " " + event.getResult());
        }
    }
}
