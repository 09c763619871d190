// Stand-in of Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
