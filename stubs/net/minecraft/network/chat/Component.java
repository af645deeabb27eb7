// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.ChatFormatting;

public class Component extends java.util.ArrayList<Object> {
    public static Component literal(String text) { return new Component().append(text); }

    public static Component translatable(String key) { return literal(key); }

    public Component copy() { return (Component) clone(); }

    /**
     * Styles become list entries ahead of the text, whereas Minecraft stores them in a Style.
     */
    public Component withStyle(ChatFormatting... styles) {
        addAll(0, List.of(styles));
        return this;
    }

    public Component append(Object sibling) {
        add(sibling);
        return this;
    }
}
