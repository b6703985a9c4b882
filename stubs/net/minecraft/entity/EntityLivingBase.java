// Stand-in for Minecraft 1.8's EntityLivingBase (not the game): a living thing with potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** The effects on it, by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}

	/** A player's eye height: the stand-in has no other living things. */
	public float eyeHeight() {
		return 1.62F;
	}
}
