// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;
public class DamageTypes {
	/**
	 * Plain ids here; the real constants are ResourceKey<DamageType> values.
	 */
	public static final ResourceLocation f_268671_ = new ResourceLocation("fall");
	public static final ResourceLocation f_268450_ = new ResourceLocation("lightning_bolt");
	public static final ResourceLocation PLAYER_ATTACK = new ResourceLocation("player_attack");
}
