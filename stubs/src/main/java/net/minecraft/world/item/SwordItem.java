// Host stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class SwordItem extends Item {
	private static final UUID DAMAGE = UUID.randomUUID(), SPEED = UUID.randomUUID();
	private final Multimap<Attribute, AttributeModifier> modifiers;
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		modifiers = ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(DAMAGE, "Weapon modifier", damage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(SPEED, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
	}
	/**
	 * Returns true but skips the one point of durability loss that Minecraft applies to the stack.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.getAttributeModifiers(slot, stack);
	}
}
