/*
 * Checks that with shift held, the catalyst's tooltip has the blue upgrade line, shown by its
 * translation key, as its third entry.
 */
package com.github.Valsaza.catalyst;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class UnbreakableCatalystTest {
    @Test
    public void shiftShowsTheUpgradeLine() {
        // Builds the mod as the game would, so ITEMS is attached to a bus before the item is read.
        new UnbreakableCatalyst(BusBuilder.builder().build());
        // This makes Screen.hasShiftDown report that shift is held.
        Screen.shiftDown = true;
        List<Component> tooltip = new ArrayList<>();
        UnbreakableCatalyst.UNBREAKABLE_CATALYST.get().appendHoverText(null, null, tooltip, null);
        assertEquals("[BLUE, item.unbreakablecatalyst.unbreakable_catalyst.hover.upgrade]", tooltip.get(2).toString());
    }
}
