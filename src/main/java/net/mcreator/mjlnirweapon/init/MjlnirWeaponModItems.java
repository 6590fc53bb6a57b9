/*
 * Declares the mod's items in a deferred item registry under mjlnir_weapon, including a spawn egg
 * for the Eletrinight entity. The creative tab listener reads these registry objects to place the
 * items in tabs.
 */
package net.mcreator.mjlnirweapon.init;

import net.mcreator.mjlnirweapon.item.EletriccoreItem;
import net.mcreator.mjlnirweapon.item.EletricenergyItem;
import net.mcreator.mjlnirweapon.item.EssanceItem;
import net.mcreator.mjlnirweapon.item.MjolnirItem;
import net.mcreator.mjlnirweapon.item.ThunderealiteItem;
import net.mcreator.mjlnirweapon.item.ThunderousessanceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjlnirWeaponModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mjlnir_weapon");
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	public static final RegistryObject<Item> THUNDEREALITE = REGISTRY.register("thunderealite", ThunderealiteItem::new);
	public static final RegistryObject<Item> ELETRICENERGY = REGISTRY.register("eletricenergy", EletricenergyItem::new);
	/**
	 * The egg gets the RegistryObject rather than the entity type, so the type is resolved only
	 * when needed and need not exist while items register. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> ELETRINIGHT_SPAWN_EGG = REGISTRY.register("eletrinight_spawn_egg",
			() -> new ForgeSpawnEggItem(MjlnirWeaponModEntities.ELETRINIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELETRICCORE = REGISTRY.register("eletriccore", EletriccoreItem::new);
	public static final RegistryObject<Item> ESSANCE = REGISTRY.register("essance", EssanceItem::new);
	public static final RegistryObject<Item> THUNDEROUSESSANCE = REGISTRY.register("thunderousessance", ThunderousessanceItem::new);
}
