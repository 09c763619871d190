// Stand-in of Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft has further values; only UNDEFINED exists here.
	 */
	UNDEFINED
}
