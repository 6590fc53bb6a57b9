/*
 * Defines a ground-spawning hostile mob: its constructors, spawn packet, AI goals, sounds, damage
 * filtering, spawn rule and base attributes. The entity registry builds it through the
 * two-argument constructor, and on the client through the packet constructor. Its static init and
 * createAttributes are called from the registry class's setup and attribute events.
 */
package net.mcreator.mjlnirweapon.entity;

import net.mcreator.mjlnirweapon.init.MjlnirWeaponModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EletrinightEntity extends Monster {
	/**
	 * Client factory form: the packet is ignored and the type comes from the registry object, so
	 * this only works once entities are registered.
	 */
	public EletrinightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MjlnirWeaponModEntities.ELETRINIGHT.get(), world);
	}

	public EletrinightEntity(EntityType<EletrinightEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build this entity through the custom client
		// factory, which calls the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 2, 5 and 6 go to f_21345_, and the targeting goals go to f_21346_ with 3
		// and 4. When goals compete, the lower number takes precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Attack reach based on the attacker's and target's widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Example: if m_20205_ gives 0.4 for f_25540_ and 0.6 for the target, this returns
				// 0.4 × 0.4 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6049_() {
		return 0.1;
	}

	public SoundEvent m_7515_() {
		// Each call builds a new id and looks it up in the Forge sound registry. The id matches
		// one registered in MjlnirWeaponModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mjlnir_weapon:eletriczap"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mjlnir_weapon:eletriliehurt"));
	}

	public SoundEvent m_5592_() {
		// With no namespace, this id resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These sources return false before super runs, so the parent's hurt handling never sees
		// them. That covers anything whose m_7640_ is a thrown potion or effect cloud, plus the
		// two damage types below.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The predicate short-circuits: on peaceful it returns false without running the Monster
		// and Mob checks, and otherwise all three must pass.
		SpawnPlacements.m_21754_(MjlnirWeaponModEntities.ELETRINIGHT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets seven values. Each m_22268_ result is reassigned,
		// so the chain always holds the current builder, which registerAttributes builds later.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
