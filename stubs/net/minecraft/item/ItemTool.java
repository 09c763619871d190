// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a tool, fast on blocks that its tool classes harvest.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		// No list of effective blocks here, unlike Minecraft.
		return 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
