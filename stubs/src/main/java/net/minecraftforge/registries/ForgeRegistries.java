// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these few vanilla entries are present, while Forge's registries hold every vanilla
		// entry.
		ENTITY_TYPES.entries.put(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		for (String sound : new String[] { "entity.generic.death", "block.anvil.land", "entity.lightning_bolt.thunder" })
			SOUND_EVENTS.entries.put(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
