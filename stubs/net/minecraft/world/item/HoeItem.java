// Host stand-in.
package net.minecraft.world.item;

/**
 * Ignores tier and modifiers.
 */
public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
