/*
 * Registers the Eletrinight entity type under the mjlnir_weapon namespace and, on the mod event
 * bus, hooks in its spawn rule and attribute set. The type is built lazily by the registry
 * supplier. The setup and attribute events then read it back through ELETRINIGHT.get().
 */
package net.mcreator.mjlnirweapon.init;

import net.mcreator.mjlnirweapon.entity.EletrinightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MjlnirWeaponModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mjlnir_weapon");
	/**
	 * The builder uses the monster category, velocity updates, tracking range 64 and update
	 * interval 3, and the client factory resolves to the packet constructor.
	 */
	public static final RegistryObject<EntityType<EletrinightEntity>> ELETRINIGHT = register("eletrinight",
			EntityType.Builder.<EletrinightEntity>m_20704_(EletrinightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EletrinightEntity::new)
					.m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built, with the registry name as its id, only when the registry calls
		// this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn placement registration on the main thread after the parallel
		// setup stage.
		event.enqueueWork(() -> {
			EletrinightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELETRINIGHT.get(), EletrinightEntity.createAttributes().m_22265_());
	}
}
