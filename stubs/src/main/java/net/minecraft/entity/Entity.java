/* Stand-in for Minecraft 1.10.2, not the game: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraft.entity;

public abstract class Entity {
}
