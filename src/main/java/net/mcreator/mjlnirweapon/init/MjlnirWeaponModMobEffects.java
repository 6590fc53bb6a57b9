/*
 * Holds a deferred mob effect registry under mjlnir_weapon with one entry, built from
 * ElectricutedMobEffect's no-argument constructor when the registry runs.
 */
package net.mcreator.mjlnirweapon.init;

import net.mcreator.mjlnirweapon.potion.ElectricutedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjlnirWeaponModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mjlnir_weapon");
	public static final RegistryObject<MobEffect> ELECTRICUTED = REGISTRY.register("electricuted", ElectricutedMobEffect::new);
}
