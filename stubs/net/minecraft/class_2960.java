// Stand-in for Minecraft.
package net.minecraft;

/**
 * Keeps the raw string unchecked; Minecraft's parses namespace and path.
 */
public record class_2960(String id) {
}
