/*
 * A sword whose combat numbers come from an anonymous Tier plus extra attribute modifiers that
 * apply only in the main hand. Hitting an entity and using the item each keep the SwordItem base
 * result and then hand off to a procedure. Hits pass the target to
 * MjolnirLivingEntityIsHitWithToolProcedure. Uses pass the used stack to
 * MjolnirRightclickedProcedure.
 */
package net.mcreator.mjlnirweapon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.mjlnirweapon.procedures.MjolnirLivingEntityIsHitWithToolProcedure;
import net.mcreator.mjlnirweapon.procedures.MjolnirRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		// Only this constructor uses the anonymous Tier. The SwordItem base reads its fixed
		// numbers, together with the 3 and -3.3f passed beside it.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs give the modifiers built below the same identity on every call, so the game sees
	 * one modifier per attribute instead of a fresh one each time.
	 */
	private static final UUID KNOCKBACK_MODIFIER_UUID = UUID.fromString("f9480184-3de6-3ccc-8bfa-6d50d36db6f2");
	private static final UUID SPEED_MODIFIER_UUID = UUID.fromString("30b827c5-42ca-3a76-9916-1664acc57a59");
	private static final UUID JUMP_MODIFIER_UUID = UUID.fromString("af657d0a-059b-33e2-9537-07d42a17188b");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Other slots get the base modifiers unchanged. In the main hand the base ones are copied
		// first, then three flat ADDITION modifiers (3, 0.03 and 1) are appended, and the result
		// is an immutable map.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22282_, new AttributeModifier(KNOCKBACK_MODIFIER_UUID, "Tool modifier", 3d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(SPEED_MODIFIER_UUID, "Tool modifier", 0.03d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22288_, new AttributeModifier(JUMP_MODIFIER_UUID, "Tool modifier", 1d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the base hit handling and its return value are kept. The procedure
		// receives the target and the target's own level, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MjolnirLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned untouched; its stack is passed on so the procedure can act
		// on the held item.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		MjolnirRightclickedProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}
}
