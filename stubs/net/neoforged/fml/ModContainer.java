// NeoForge stand-in.
package net.neoforged.fml;

/**
 * NeoForge's ModContainer is an abstract class, not a map.
 */
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) { put(point, extension); }
}
