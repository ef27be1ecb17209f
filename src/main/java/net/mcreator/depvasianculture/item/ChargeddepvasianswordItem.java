/*
 * A SwordItem on the shared Crystaline TIER with 7 and -2.2, and Properties marked by m_41486_.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.item.SwordItem;

public class ChargeddepvasianswordItem extends SwordItem {
	public ChargeddepvasianswordItem() {
		super(CrystalinePickaxeItem.TIER, 7, -2.2f, new Properties().m_41486_());
	}
}
