/* Stand-in for Minecraft 1.10.2, not the game: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** iron */
	public static final Material field_151573_f = new Material();
}
