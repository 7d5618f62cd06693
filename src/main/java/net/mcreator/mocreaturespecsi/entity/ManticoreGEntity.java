/*
 * Declares a pathfinding mob that GeckoLib can animate: it hands GeckoLib its own AnimationFactory
 * through getFactory and exposes a changeable texture name through getTexture. Like the other
 * mobs, it adds no goals or attributes of its own.
 */
package net.mcreator.mocreaturespecsi.entity;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ManticoreGEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created once per entity with this instance as owner, so the animation state it tracks
	 * belongs to this mob alone.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Public and non-final, so any code may reassign it; getTexture returns whatever it holds at
	 * call time, starting as manticore.
	 */
	public String texture = "manticore";

	/**
	 * Ignores the packet's contents and uses the type registered as MANTICORE_G.
	 */
	public ManticoreGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturespecsiModEntities.MANTICORE_G.get(), world);
	}

	public ManticoreGEntity(EntityType<ManticoreGEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}

	/**
	 * Registers no animation controllers, so GeckoLib has nothing to play for this mob.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
