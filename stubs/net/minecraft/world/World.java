// Stand-in for Minecraft 1.8's World (not the game): keeps the blocks, entities, lightning, time,
// explosions and sounds it is given, finds its players, and ticks its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	/** True on the client's copy of a world. */
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Lightning added as weather, which every client in the world is sent. */
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public long time;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		weatherEffects.add(entity);
		return true;
	}

	/** The player in this world with that id, or null. */
	public EntityPlayer func_152378_a(UUID id) {
		for (Entity entity : entities) {
			if (entity instanceof EntityPlayer && entity.uuid.equals(id)) {
				return (EntityPlayer) entity;
			}
		}
		return null;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	/** One game tick: each live entity ticks, then the dead ones leave the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isDead) {
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> entity.isDead);
	}
}
