/*
 * Defines a plain item with no behaviour of its own, marked epic in rarity.
 */
package net.mcreator.mjlnirweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderealiteItem extends Item {
	public ThunderealiteItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
