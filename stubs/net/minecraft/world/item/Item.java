// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class Item {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId()); }

    public String getDescriptionId() { return properties.descriptionId(); }

    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}

    /**
     * Minecraft's Item.Properties is a builder class, not a one-field record.
     */
    public record Properties(String descriptionId) {}

    public interface TooltipContext {}
}
