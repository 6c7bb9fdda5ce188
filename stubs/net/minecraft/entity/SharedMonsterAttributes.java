/** Stand-in for Minecraft. */
package net.minecraft.entity;

public enum SharedMonsterAttributes {
	/**
	 * Each constant holds only a name; Minecraft's attributes also carry default, minimum and
	 * maximum values.
	 */
	field_111264_e("generic.attackDamage"), field_188790_f("generic.attackSpeed");

	private final String name;

	SharedMonsterAttributes(String name) { this.name = name; }
	public String func_111108_a() { return name; }
}
