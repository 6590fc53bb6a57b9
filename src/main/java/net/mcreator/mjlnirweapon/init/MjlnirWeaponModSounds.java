/*
 * Registers two sound events under mjlnir_weapon. Each location's path equals its registry name,
 * so the string ids that the Eletrinight entity looks up resolve to these entries.
 */
package net.mcreator.mjlnirweapon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjlnirWeaponModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mjlnir_weapon");
	public static final RegistryObject<SoundEvent> ELETRICZAP = REGISTRY.register("eletriczap", () -> SoundEvent.m_262824_(new ResourceLocation("mjlnir_weapon", "eletriczap")));
	public static final RegistryObject<SoundEvent> ELETRILIEHURT = REGISTRY.register("eletriliehurt", () -> SoundEvent.m_262824_(new ResourceLocation("mjlnir_weapon", "eletriliehurt")));
}
