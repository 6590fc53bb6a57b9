// Host stand-in: loads the mod as Forge does, then plays each argument as an action in a plain game.
package host;

import io.github.classgraph.*;
import java.io.IOException;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Launcher {
	public static String modId;
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	// Loads the mod once: the host's registries and buses are static.
	public static void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Uses only the first modId in mods.toml, whereas Forge loads every mod that the file
		// declares.
		Matcher id = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		FMLJavaModLoadingContext.modEventBus = MOD_BUS;
		try (ScanResult scan = new ClassGraph().overrideClasspath(toml.toString().replace("META-INF/mods.toml", "")).enableAnnotationInfo().scan()) {
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).filter(c -> id.group(1).equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")))
					.stream().findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id.group(1) + "\")"));
			Class.forName(mod.getName()).getConstructor().newInstance();
			// Picks subscribers by package prefix alone and ignores the annotation's mod id and
			// Dist, both of which Forge checks before registering.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).filter(c -> c.getName().startsWith(mod.getPackageName() + "."))) {
				Class<?> subscriber = Class.forName(info.getName());
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS))
			MOD_BUS.post(event);
		for (ResourceLocation tab : CreativeModeTabs.ALL)
			MOD_BUS.post(TABS.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new));
		modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		new TreeMap<>(Map.of("items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "mob effects", ForgeRegistries.MOB_EFFECTS, "sound events", ForgeRegistries.SOUND_EVENTS))
				.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": " + item.properties));
		TABS.forEach((tab, event) -> System.out.println("tab " + tab + ": " + event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ATTRIBUTES.attributes.forEach((type, supplier) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values()));
		for (String action : args)
			System.out.println("> " + action + "\n" + launcher.act(action));
	}

	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final Mob eletrinight;

	public Launcher() throws Exception {
		load();
		player.pos = new Vec3(0.5, 64, 0.5);
		player.look = new Vec3(1, 0, 0);
		eletrinight = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modId, "eletrinight")).m_20615_(level);
		eletrinight.pos = new Vec3(2.5, 64, 0.5);
	}

	public String act(String action) throws IOException {
		List<String> before = state();
		String out = "";
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, action.matches("use|hit") ? "mjolnir" : "eletricenergy")));
		if (action.matches("use|hit|zap|hold"))
			player.mainHand = stack;
		switch (action) {
			case "use" -> stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "hit", "zap" -> {
				if (eletrinight.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player), 1))
					stack.m_41720_().m_7579_(stack, eletrinight, player);
			}
			case "hold" -> stack.m_41720_().m_6883_(stack, level, player, 0, true);
			case "client" -> out = client();
			default -> {
				if (!action.matches("tick(:\\d+)?"))
					throw new IllegalArgumentException("unknown action: " + action);
				for (int i = action.equals("tick") ? 1 : Integer.parseInt(action.substring(5)); i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
		}
		List<String> changed = state();
		changed.removeAll(before);
		return out + String.join("\n", changed);
	}

	private List<String> state() {
		List<String> state = new ArrayList<>();
		for (int i = 0; i < level.sounds.size(); i++) {
			Level.Sound sound = level.sounds.get(i);
			state.add("sound #" + i + ": " + sound.event().location() + " at " + sound.at() + (sound.local() ? ", local" : ", broadcast"));
		}
		for (int i = 0; i < level.entities.size(); i++) {
			Entity entity = level.entities.get(i);
			state.add("entity #" + i + ": " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + " at " + entity.pos + ", visual-only " + ((LightningBolt) entity).visualOnly);
		}
		for (LivingEntity entity : List.of(player, eletrinight))
			entity.effects.forEach((effect, e) -> state.add("effect on " + (entity == player ? "player: " : "eletrinight: ") + ForgeRegistries.MOB_EFFECTS.getKey(effect) + ", "
					+ e.duration() + " ticks, amplifier " + e.amplifier() + ", visible " + e.visible()));
		player.cooldowns.cooldowns.forEach((item, ticks) -> state.add("cooldown: " + ForgeRegistries.ITEMS.getKey(item) + ", " + ticks + " ticks"));
		state.add("player motion: " + player.motion);
		return state;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private String client() throws IOException {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) eletrinight.m_5654_();
		Mob entity = (Mob) packet.type().clientFactory.apply(packet, new Level(true));
		entity.pos = packet.pos();
		entity.level.m_7967_(entity);
		MobRenderer renderer = RENDERERS.renderers.get(entity.type).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		var image = ImageIO.read(Objects.requireNonNull(Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), "missing texture " + texture));
		return "client entity: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + " (" + entity.getClass().getSimpleName() + ") at " + entity.pos + "\nrenderer: "
				+ renderer.getClass().getSimpleName() + ", model " + renderer.model.getClass().getSimpleName() + ", shadow " + renderer.shadowRadius + "\ntexture: " + texture
				+ ", " + image.getWidth() + "x" + image.getHeight() + "\n";
	}
}
