// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.level.material;

/**
 * Holds none of Minecraft's material properties, such as colour or solidity.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76274_ = new Material();
}
