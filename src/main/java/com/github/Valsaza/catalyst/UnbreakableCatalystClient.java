/*
 * Client-only entry point that adds an in-game configuration screen for this mod to the mods list.
 */
package com.github.Valsaza.catalyst;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Loaded only on the physical client, so the client GUI classes it references stay off a dedicated
 * server.
 */
@Mod(value = "unbreakablecatalyst", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "unbreakablecatalyst", value = Dist.CLIENT)
public class UnbreakableCatalystClient {
    /**
     * The loader passes in the mod's container; the factory builds the generic configuration
     * screen from the configs registered under this mod.
     */
    public UnbreakableCatalystClient(ModContainer container) {
        // Config for player to edit
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
