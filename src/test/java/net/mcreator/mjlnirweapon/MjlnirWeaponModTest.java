/*
 * JUnit tests that drive the mod through the host Launcher and check several areas: registry
 * entries, creative tabs, Mjolnir's use and hit effects, queued server work, attribute modifiers,
 * and the Eletrinight entity's setup, damage filtering, spawn rule and client rendering. Each test
 * builds a new Launcher, so its level, player and Eletrinight start fresh. The registries and the
 * static server work queue are shared by all tests. The helpers compare several fields as a single
 * list, so one failing assertion shows every mismatch at once.
 */
package net.mcreator.mjlnirweapon;

import static net.mcreator.mjlnirweapon.init.MjlnirWeaponModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.mjlnirweapon.entity.EletrinightEntity;
import net.mcreator.mjlnirweapon.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class MjlnirWeaponModTest {
	final Launcher game;

	MjlnirWeaponModTest() throws Exception {
		game = new Launcher();
	}

	/**
	 * Keeps only ids in the mod's namespace, in the registry map's iteration order. The expected
	 * lists below are compared in that order.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("mjlnir_weapon")).map(ResourceLocation::path).toList();
	}

	static void assertShocked(LivingEntity entity, boolean visible) {
		// If the entity lacks the effect, get returns null and the test fails with a
		// NullPointerException instead of an assertion message.
		MobEffectInstance effect = entity.effects.get(MjlnirWeaponModMobEffects.ELECTRICUTED.get());
		assertEquals(List.of(60, 1, visible), List.of(effect.duration(), effect.amplifier(), effect.visible()));
	}

	/**
	 * The cast throws a ClassCastException if the entity is anything other than a LightningBolt.
	 */
	static void assertBolt(Entity bolt, Vec3 at, boolean visualOnly) {
		assertEquals(List.of(at, visualOnly), List.of(bolt.pos, ((LightningBolt) bolt).visualOnly));
	}

	@Test
	void loadRegistersTheModsEntries() {
		// The four expected lists belong to the item, entity-type, mob-effect and sound
		// registries, in the order of the Stream.of below.
		assertEquals(List.of(List.of("mjolnir", "thunderealite", "eletricenergy", "eletrinight_spawn_egg", "eletriccore", "essance", "thunderousessance"),
				List.of("eletrinight"), List.of("electricuted"), List.of("eletriczap", "eletriliehurt")),
				Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS).map(MjlnirWeaponModTest::ids).toList());
	}

	@Test
	void loadFillsTheVanillaTabs() {
		// Each inner list holds one tab's items, in the order of CreativeModeTabs.ALL.
		assertEquals(List.of(List.of(MJOLNIR.get()), List.of(THUNDEREALITE.get(), ELETRICENERGY.get(), ELETRICCORE.get(), ESSANCE.get(), THUNDEROUSESSANCE.get()),
				List.of(ELETRINIGHT_SPAWN_EGG.get())), CreativeModeTabs.ALL.stream().map(tab -> Launcher.TABS.get(tab).items).toList());
	}

	@Test
	void useThundersCoolsDownDashesAndDrawsAVisualBolt() throws Exception {
		// The player stands at (0.5, 64, 0.5) looking along +x. The thunder is expected half a
		// block above the feet, the dash motion is expected to equal the look vector, and the
		// visual-only bolt is expected at the feet.
		game.act("use");
		Level.Sound sound = game.level.sounds.get(0);
		assertEquals(List.of(new ResourceLocation("entity.lightning_bolt.thunder"), new Vec3(0.5, 64.5, 0.5), false), List.of(sound.event().location(), sound.at(), sound.local()));
		assertEquals(List.of(70, new Vec3(1, 0, 0)), List.of(game.player.cooldowns.cooldowns.get(MJOLNIR.get()), game.player.motion));
		assertBolt(game.level.entities.get(0), new Vec3(0.5, 64, 0.5), true);
	}

	@Test
	void useOnAClientLevelSoundsLocallyAndDrawsNoBolt() {
		// A new Player keeps the default look of (0, 0, 1), which shows the dash follows the look.
		// On a client level the sound is local and no bolt entity is added.
		Player player = new Player(new Level(true));
		player.mainHand = new ItemStack(MJOLNIR.get());
		MJOLNIR.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(true, 70, new Vec3(0, 0, 1), List.of()), List.of(player.level.sounds.get(0).local(), player.cooldowns.cooldowns.get(MJOLNIR.get()), player.motion,
				player.level.entities));
	}

	@Test
	void strikeBoltsNowThenBoltsAndShocksHiddenTenTicksLaterWhereTheTargetIs() throws Exception {
		// "hit" first damages the Eletrinight at (2.5, 64, 0.5) and calls the hit hook only if
		// that damage was accepted.
		game.act("hit");
		assertEquals(new ResourceLocation("block.anvil.land"), game.level.sounds.get(0).event().location());
		assertBolt(game.level.entities.get(0), new Vec3(2.5, 64, 0.5), false);
		// After 9 ticks only the first bolt exists and no effect has been applied. Moving the
		// target before the 10th tick shows that the delayed bolt uses the target's position at
		// that moment.
		game.act("tick:9");
		assertEquals(List.of(1, Map.of()), List.of(game.level.entities.size(), game.eletrinight.effects));
		game.eletrinight.pos = new Vec3(6.5, 64, 0.5);
		game.act("tick");
		assertBolt(game.level.entities.get(1), new Vec3(6.5, 64, 0.5), true);
		assertShocked(game.eletrinight, false);
	}

	@Test
	void queuedWorkRunsOnceAtItsTickCountingEndPhasesOnly() {
		// Trace: the count 2 ignores both STARTs and reaches 0 on the second END, where the outer
		// action runs and queues the inner one with 1. That inner entry is skipped in the same
		// pass and runs on the next END, which gives 00, 00, 00, 10, 11, 11.
		int[] runs = new int[2];
		MjlnirWeaponMod.queueServerWork(2, () -> {
			runs[0]++;
			MjlnirWeaponMod.queueServerWork(1, () -> runs[1]++);
		});
		List<String> seen = new ArrayList<>();
		for (String phase : "START END START END END END".split(" ")) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.valueOf(phase)));
			seen.add(runs[0] + "" + runs[1]);
		}
		assertEquals(List.of("00", "00", "00", "10", "11", "11"), seen);
	}

	@Test
	void mainHandAddsKnockbackSpeedAndJumpToTheSwordsOwnAndOtherSlotsKeepTheSwordsOwn() {
		ItemStack stack = new ItemStack(MJOLNIR.get());
		Map<Attribute, Double> amounts = new HashMap<>();
		// merge sums the amounts per attribute, so several modifiers on one attribute show up as a
		// single total.
		MJOLNIR.get().getAttributeModifiers(EquipmentSlot.MAINHAND, stack).forEach((a, m) -> amounts.merge(a, m.amount(), Double::sum));
		// The speed-like entry is written as (double) -3.3f rather than -3.3. Only an amount that
		// is the widened float matches it.
		assertEquals(Map.of(Attributes.f_22281_, 17.0, Attributes.f_22283_, (double) -3.3f, Attributes.f_22282_, 3.0, Attributes.f_22279_, 0.03, Attributes.f_22288_, 1.0), amounts);
		// Only MAINHAND may carry modifiers; every other slot must come back empty.
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(slot == EquipmentSlot.MAINHAND, !MJOLNIR.get().getAttributeModifiers(slot, stack).isEmpty());
	}

	@Test
	void eletricenergyShocksItsHolderAndWhatItStrikes() throws Exception {
		// "hold" ticks the item as the selected stack on a server level, so the holder is expected
		// to get a visible 60-tick shock.
		game.act("hold");
		assertShocked(game.player, true);
		game.act("zap");
		assertShocked(game.eletrinight, true);
	}

	@Test
	void eletricenergyShocksNothingUnselectedOrOnAClientLevel() {
		ItemStack stack = new ItemStack(ELETRICENERGY.get());
		Player client = new Player(new Level(true));
		// The first call uses an unselected slot 3 on the server level, and the second a selected
		// stack on a client level. Neither call may add an effect.
		ELETRICENERGY.get().m_6883_(stack, game.level, game.player, 3, false);
		ELETRICENERGY.get().m_6883_(stack, client.level, client, 0, true);
		// A hit on a client-side entity must return false and add nothing.
		assertFalse(ELETRICENERGY.get().m_7579_(stack, client, game.player));
		assertEquals(List.of(Map.of(), Map.of()), List.of(client.effects, game.player.effects));
	}

	@Test
	void eletrinightIsARegisteredMonsterWithItsAttributesXpGoalsReachAndSounds() throws Exception {
		EletrinightEntity eletrinight = (EletrinightEntity) game.eletrinight;
		EntityType<?> type = MjlnirWeaponModEntities.ELETRINIGHT.get();
		// Checks the type's category and size together with the Mob field f_21364_.
		assertEquals(List.of(MobCategory.MONSTER, 0.4f, 0.3f, 4), List.of(type.category, type.width, type.height, eletrinight.f_21364_));
		// Compares the attribute values from createAttributes with the values the mod registered
		// through the host's attribute event.
		assertEquals(EletrinightEntity.createAttributes().m_22265_().values(), Launcher.ATTRIBUTES.attributes.get(type).values());
		List<Object> goals = new ArrayList<>();
		// Lists the goals of f_21345_ and then f_21346_ as "priority name". Any MeleeAttackGoal
		// subclass is reported under that base name, so an anonymous subclass still matches.
		for (GoalSelector selector : List.of(eletrinight.f_21345_, eletrinight.f_21346_))
			selector.goals.forEach(e -> goals.add(e.getKey() + " " + (e.getValue() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : e.getValue().getClass()).getSimpleName()));
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "5 AvoidEntityGoal", "6 RandomLookAroundGoal", "3 HurtByTargetGoal", "4 NearestAttackableTargetGoal"), goals);
		assertEquals(List.of(MjlnirWeaponModSounds.ELETRICZAP.get(), MjlnirWeaponModSounds.ELETRILIEHURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"))),
				List.of(eletrinight.m_7515_(), eletrinight.m_7975_(null), eletrinight.m_5592_()));
		// The method is protected, so it is reached by reflection on the first goal of f_21345_.
		// The expected value is 0.4 * 0.4 + 0.6 = 0.76, within 1e-6.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.4 * 0.4 + 0.6, (double) reach.invoke(eletrinight.f_21345_.goals.get(0).getValue(), game.player), 1e-6);
	}

	@Test
	void eletrinightTakesAttacksButNotPotionsCloudsFallsOrLightning() {
		ResourceLocation magic = new ResourceLocation("magic");
		// The four refused sources are magic from a thrown potion, magic from an effect cloud, and
		// the stub's fall and lightning_bolt types, each with amount 4.
		for (DamageSource refused : List.of(new DamageSource(magic, new ThrownPotion(null, game.level)), new DamageSource(magic, new AreaEffectCloud(null, game.level)),
				new DamageSource(DamageTypes.f_268671_, null), new DamageSource(DamageTypes.f_268450_, null)))
			assertFalse(game.eletrinight.m_6469_(refused, 4));
		assertTrue(game.eletrinight.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, game.player), 4));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eletrinightSpawnsInTheDarkAndNeverOnPeaceful() {
		EntityType type = MjlnirWeaponModEntities.ELETRINIGHT.get();
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA.get(type).rule();
		List<Boolean> allowed = new ArrayList<>();
		// Three runs: light 0 on NORMAL should pass, light 7 on NORMAL should fail, and light 0 on
		// PEACEFUL should fail. allowed.size() == 1 picks out the second run for the raised light.
		for (Difficulty difficulty : List.of(Difficulty.NORMAL, Difficulty.NORMAL, Difficulty.PEACEFUL)) {
			ServerLevel level = new ServerLevel();
			level.light = allowed.size() == 1 ? 7 : 0;
			level.difficulty = difficulty;
			allowed.add(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
		assertEquals(List.of(true, false, false), allowed);
	}

	@Test
	void eletrinightComesToTheClientFromItsSpawnPacketAndIsDrawnWithItsTexture() throws Exception {
		// The "client" action rebuilds the entity from its spawn packet on a client level, then
		// looks up its renderer and reads the texture file.
		String out = game.act("client");
		assertTrue(out.startsWith("client entity: mjlnir_weapon:eletrinight (EletrinightEntity) at (2.5, 64.0, 0.5)\nrenderer: EletrinightRenderer, model SilverfishModel, shadow 0.5\n"
				+ "texture: mjlnir_weapon:textures/entities/pixil-frame-0.png, 64x32\n"), out);
	}
}
