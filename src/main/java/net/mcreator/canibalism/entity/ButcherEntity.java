/*
 * Defines a raider mob that melee-attacks villagers, players and animals, flees iron golems, never
 * despawns and can join raids as its own raider type. The constructor sets the kill reward and
 * persistence, registerGoals adds its AI on top of the Raider goals, and createAttributes supplies
 * its base stats. init adds the butcher to raid waves and needs the BUTCHER entity type to be
 * registered first.
 */
package net.mcreator.canibalism.entity;

import net.mcreator.canibalism.init.CanibalismModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class ButcherEntity extends Raider {

	public ButcherEntity(EntityType<ButcherEntity> type, Level world) {
		super(type, world);
		xpReward = 9;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the butcher loaded when no
		// player is near.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path finding plan routes through doors, which OpenDoorGoal then opens.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Highest priority: a chase at speed 1.2, and the false means the mob stops following a
		// target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach squared is the mob's width squared plus the target's width, not squared;
				// if both were 0.6 wide that gives 0.36 + 0.6 = 0.96, about 0.98 blocks, and a hit
				// also needs the attack cooldown to be over and line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Runs from iron golems within 12 blocks, walking at speed 1 and sprinting at 1.2.
		this.goalSelector.addGoal(2, new AvoidEntityGoal<>(this, IronGolem.class, 12f, 1, 1.2));
		// Targets are tried in priority order: villagers, then players, then animals; the two
		// false flags mean a target need not be seen or reachable.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.goalSelector.addGoal(6, new MoveBackToVillageGoal(this, 0.6, false));
		// The watched class is Evoker, so this goal turns the head toward evokers within 12
		// blocks, not toward players.
		this.goalSelector.addGoal(7, new LookAtPlayerGoal(this, Evoker.class, 12f));
		this.goalSelector.addGoal(8, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(9, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(10, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(11, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public SoundEvent getCelebrateSound() {
		// Returning the empty sound keeps the butcher silent when a raid ends.
		return SoundEvents.EMPTY;
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		// Adds a raider type named butcher; each array entry is how many butchers spawn in that
		// raid wave before any bonus.
		Raid.RaiderType.create("butcher", CanibalismModEntities.BUTCHER.get(), new int[]{0, 4, 1, 1, 2, 1, 3, 1});
	}

	/**
	 * Left empty, so raids give the butcher no extra gear or buffs.
	 */
	@Override
	public void applyRaidBuffs(int num, boolean logic) {

	}

	/**
	 * Starts from the default mob attributes and overrides speed, 20 health, light armour, 4
	 * attack damage, a 30-block follow range and step height.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0.1);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 30);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
