/*
 * An item with default properties. After the base hit handling, it runs one procedure on the
 * struck entity. On each inventory tick where it is the selected stack, it runs another procedure
 * on its holder. The base hit result is returned unchanged.
 */
package net.mcreator.mjlnirweapon.item;

import net.mcreator.mjlnirweapon.procedures.EletricenergyItemInHandTickProcedure;
import net.mcreator.mjlnirweapon.procedures.EletricenergyLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EletricenergyItem extends Item {
	public EletricenergyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EletricenergyLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for every slot except the held hotbar slot, so the holder procedure
		// does not run from other slots.
		if (selected)
			EletricenergyItemInHandTickProcedure.execute(entity);
	}
}
