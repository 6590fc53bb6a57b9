/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The listener
 * runs on the mod event bus and reads items through their registry objects.
 */
package net.mcreator.mjlnirweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MjlnirWeaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mjlnir_weapon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so at most one branch runs per call. The Mjolnir item goes to
		// one tab, five other items to a second, and the spawn egg to a third, while any other tab
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MjlnirWeaponModItems.MJOLNIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MjlnirWeaponModItems.THUNDEREALITE.get());
			tabData.m_246326_(MjlnirWeaponModItems.ELETRICENERGY.get());
			tabData.m_246326_(MjlnirWeaponModItems.ELETRICCORE.get());
			tabData.m_246326_(MjlnirWeaponModItems.ESSANCE.get());
			tabData.m_246326_(MjlnirWeaponModItems.THUNDEROUSESSANCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MjlnirWeaponModItems.ELETRINIGHT_SPAWN_EGG.get());
		}
	}
}
