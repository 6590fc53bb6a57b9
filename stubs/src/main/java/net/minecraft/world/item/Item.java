// Host stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Ignores hand and always wraps mainHand, while Minecraft takes the stack held in the given
	 * hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.mainHand); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
	public static class Properties {
		public int maxStack = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStack) { this.maxStack = maxStack; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public String toString() { return "stacksTo " + maxStack + ", fireResistant " + fireResistant + ", rarity " + rarity; }
	}
}
