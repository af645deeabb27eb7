// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) { return new Items(namespace); }

    public record Items(String namespace) {
        /**
         * This creates the item at once, whereas NeoForge waits for the registry events that
         * register(bus) hooks up.
         */
        public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
            I item = factory.apply(new Item.Properties("item." + namespace + "." + name));
            return () -> item;
        }

        public void register(IEventBus bus) {}
    }
}
