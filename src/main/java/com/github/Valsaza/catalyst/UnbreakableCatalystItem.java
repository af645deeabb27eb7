/*
 * Item whose name is shown in light purple and whose tooltip shows a short Shift prompt, which
 * expands to a header and two translated lines while Shift is held.
 */
package com.github.Valsaza.catalyst;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.jetbrains.annotations.NotNull;

public class UnbreakableCatalystItem extends Item {

    public UnbreakableCatalystItem(Item.Properties props) {
        super(props);
    }

    @Override
    public @NotNull Component getName(@NotNull ItemStack stack) {
        // copy() gives a mutable component to restyle, leaving the component returned by the
        // parent unstyled.
        return super.getName(stack).copy().withStyle(ChatFormatting.LIGHT_PURPLE);
    }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltip, @NotNull TooltipFlag flag) {
        // Translation keys are built from this prefix: an id of item.modid.foo gives
        // item.modid.foo.hover.detail and item.modid.foo.hover.upgrade, so the language file needs
        // both keys.
        String base = this.getDescriptionId();

        // Keyboard state is read each time the tooltip is built, so the lines switch as Shift is
        // pressed or released.
        if (Screen.hasShiftDown()) {
            tooltip.add(
                    Component.literal("⏫").withStyle(ChatFormatting.GRAY)
                            .append(Component.literal(" Shift ").withStyle(ChatFormatting.GOLD, ChatFormatting.BOLD))
                            .append(Component.literal("⏫").withStyle(ChatFormatting.GRAY))
            );
            tooltip.add(
                    Component.translatable(base + ".hover.detail")
                            .withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC)
            );
            tooltip.add(
                    Component.translatable(base + ".hover.upgrade")
                            .withStyle(ChatFormatting.BLUE)
            );
        } else {
            // Collapsed view shows an aqua Shift with down arrows, in contrast to the gold header
            // with up arrows above.
            tooltip.add(
                    Component.literal("⏬").withStyle(ChatFormatting.GRAY)
                            .append(Component.literal(" Shift ").withStyle(ChatFormatting.AQUA, ChatFormatting.BOLD))
                            .append(Component.literal("⏬").withStyle(ChatFormatting.GRAY))
            );
        }
    }
}
