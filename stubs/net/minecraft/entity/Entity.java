// Stand-in for Minecraft 1.8's Entity (not the game): a thing in a world, with a position, a look,
// a box, fire and death.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** The dimension it is in: 0 the overworld. */
	public int field_71093_bK;
	/** The same on the server's and the client's copy of it. */
	public UUID uuid = UUID.randomUUID();
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position before the last tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Where it looks, in degrees: yaw 0 and pitch 0 look along +z. */
	public float yaw, pitch;
	public float width = 0.6F;
	public boolean isDead;
	/** Ticks left burning. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The box stands on the position, width wide. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if (fire > 0) {
			fire--;
		}
	}

	/** Called when a player touches it; a plain entity does nothing. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
