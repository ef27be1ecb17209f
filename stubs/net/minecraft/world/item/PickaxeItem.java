// Host stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier and modifiers.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
