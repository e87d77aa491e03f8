/* Stand-in for Forge for Minecraft 1.10.2, not Forge itself: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
