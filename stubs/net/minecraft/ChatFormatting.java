// Minecraft stand-in.
package net.minecraft;

/**
 * Minecraft's enum has many more colours and formats than these.
 */
public enum ChatFormatting { GRAY, GOLD, AQUA, BLUE, LIGHT_PURPLE, BOLD, ITALIC }
