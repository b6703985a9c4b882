// Stand-in for Minecraft 1.8's EntityArrow (not the game): starts at the shooter's eyes, moves along
// its look each tick, and sticks in the first block that is not air. No gravity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Who may pick it up: 2 is creative players only. */
	public int field_70251_a;
	public double motionX, motionY, motionZ;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		width = 0.5F;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.eyeHeight();
		field_70161_v = shooter.field_70161_v;
		double yaw = Math.toRadians(shooter.yaw), pitch = Math.toRadians(shooter.pitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Steps of at most 0.05, so that it stops within 0.05 of the face of the block it hits.
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / 0.05);
		for (int step = 0; step < steps && !stuck(); step++) {
			field_70165_t += motionX / steps;
			field_70163_u += motionY / steps;
			field_70161_v += motionZ / steps;
		}
	}

	private boolean stuck() {
		BlockPos cell = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
		return field_70170_p.func_180495_p(cell).func_177230_c() != Blocks.field_150350_a;
	}
}
