/*
 * Defines a behaviourless item marked uncommon, built with the same property chain as EssanceItem.
 */
package net.mcreator.mjlnirweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderousessanceItem extends Item {
	public ThunderousessanceItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
