// Stand-in for Minecraft's block Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76296_, f_76278_, f_76279_, f_76320_
}
