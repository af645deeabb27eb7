/*
 * Declares the mod's item register and its catalyst item, then attaches that register to the mod
 * event bus when the mod is constructed.
 */
package com.github.Valsaza.catalyst;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("unbreakablecatalyst")
public class UnbreakableCatalyst {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("unbreakablecatalyst");
    public static final Supplier<UnbreakableCatalystItem> UNBREAKABLE_CATALYST = ITEMS.registerItem("unbreakable_catalyst", UnbreakableCatalystItem::new);

    public UnbreakableCatalyst(IEventBus modEventBus) {
        // The register has to be attached here, before the game fires its registry events, or the
        // item is never added.
        ITEMS.register(modEventBus);
    }
}
