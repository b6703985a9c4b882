/*
 * Checks the six goo bows end to end in a loaded server world. Each bow test carries one matching
 * ammunition item, shoots by calling func_77659_a, and ticks the world until the arrow dies
 * against the bluegoo wall. It then checks what was left in the cell just in front of the wall:
 * explosions, lightning bolts, a placed block and the world time. The other tests cover a bow used
 * with no ammunition, with field_75098_d set or an enchantment, on a client world, with nothing to
 * hit, and past its damage limit.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/** A survival player at (0.5, 64, 0.5) looks along +z at a wall in cell (0, 65, 10), at eye height. */
public class GooBowsTest {
	private World world;
	private EntityPlayer player;

	@Before
	public void load() throws Exception {
		world = GooModTest.loadOnClient();
		player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		// The wall sits at z 10 and the arrow stops in the empty cell before it, so the effects
		// are looked for at (0, 65, 9).
		world.func_180501_a(new BlockPos(0, 65, 10), mcreator_bluegoo.block.func_176223_P(), 3);
	}

	/** Shoots with one ammunition item carried, and ticks until the arrow lands beside the wall. */
	private EntityArrow shoot(Item bow, Item ammunition) {
		player.field_71071_by.func_70441_a(new ItemStack(ammunition, 1));
		ItemStack stack = new ItemStack(bow, 1);
		assertSame(stack, bow.func_77659_a(stack, world, player));
		// The single ammunition item must be used up, and the bow must take exactly one point of
		// damage and play one sound.
		assertFalse(player.field_71071_by.func_146028_b(ammunition));
		assertEquals(1, stack.itemDamage);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		// Lightning goes to weatherEffects, so the only entity right after shooting is the arrow.
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// The cap of ten ticks turns an arrow that never lands into a failed assertion rather than
		// an endless loop.
		for (int tick = 0; tick < 10 && !arrow.isDead; tick++) {
			world.tick();
		}
		assertTrue(arrow.isDead);
		return arrow;
	}

	private Block hitCell() {
		return world.func_180495_p(new BlockPos(0, 65, 9)).func_177230_c();
	}

	private void assertExplosionsAtHit(Float... strengths) {
		assertEquals(strengths.length, world.explosions.size());
		for (int n = 0; n < strengths.length; n++) {
			Explosion explosion = world.explosions.get(n);
			// Position and strength are compared as one list so a mismatch prints all four; float
			// strengths such as 0.5F convert to double exactly.
			assertEquals(Arrays.asList(0.0, 65.0, 9.0, (double) strengths[n]), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.strength));
		}
	}

	private int lightningBolts() {
		return (int) world.weatherEffects.stream().filter(entity -> entity instanceof EntityLightningBolt).count();
	}

	@Test
	public void yellowGooBowExplodes() {
		shoot(mcreator_gooBow.block, mcreator_yellowGooItem.block);
		assertExplosionsAtHit(2F);
		assertEquals(0, lightningBolts());
	}

	@Test
	public void blueGooBowStrikesLightningAndExplodes() {
		shoot(mcreator_blueGooBow.block, mcreator_blueGooItem.block);
		assertEquals(1, lightningBolts());
		assertExplosionsAtHit(1F);
	}

	@Test
	public void greenGooBowLeavesGoo() {
		shoot(mcreator_greenGooBow.block, mcreator_gooGreenItem.block);
		assertSame(mcreator_goo.block, hitCell());
	}

	@Test
	public void redGooBowBurnsAndSetsTheTimeToZero() {
		// Starting from 6000 shows that the bow set the time back to zero.
		world.time = 6000;
		assertTrue(shoot(mcreator_redGooBow.block, mcreator_redGooItem.block).fire > 0);
		assertSame(Blocks.field_150480_ab, hitCell());
		assertEquals(0, world.time);
	}

	@Test
	public void sadGooBowWebsAndBringsNight() {
		shoot(mcreator_sadGooBow.block, mcreator_sadGooItem.block);
		assertSame(Blocks.field_150321_G, hitCell());
		assertEquals(16000, world.time);
		assertExplosionsAtHit(0.5F);
	}

	@Test
	public void superGooBowShootsACriticalBurningArrow() {
		EntityArrow arrow = shoot(mcreator_superGooBow.block, mcreator_yellowGooItem.block);
		assertTrue(arrow.critical && arrow.fire > 0);
		// Two explosions, in this order: strength 4 and then strength 5.
		assertExplosionsAtHit(4F, 5F);
		assertEquals(1, lightningBolts());
		assertSame(Blocks.field_150480_ab, hitCell());
	}

	@Test
	public void withoutAmmunitionInSurvivalNothingHappens() {
		ItemStack stack = new ItemStack(mcreator_gooBow.block, 1);
		assertSame(stack, mcreator_gooBow.block.func_77659_a(stack, world, player));
		// With no ammunition in survival the stack comes back undamaged and nothing spawns or
		// sounds.
		assertEquals(0, stack.itemDamage);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
	}

	@Test
	public void creativeOrInfinityNeedsNoAmmunitionAndTheArrowIsCreativeOnly() {
		// With field_75098_d set, the carried red ammunition stays in the inventory; the second
		// shot carries none at all and relies on the enchantment at level 1.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_redGooItem.block, 1));
		mcreator_redGooBow.block.func_77659_a(new ItemStack(mcreator_redGooBow.block, 1), world, player);
		assertTrue(player.field_71071_by.func_146028_b(mcreator_redGooItem.block));
		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinite = new ItemStack(mcreator_sadGooBow.block, 1);
		infinite.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		mcreator_sadGooBow.block.func_77659_a(infinite, world, player);
		// One arrow from each shot, both with field_70251_a set to 2.
		assertEquals(2, world.entities.size());
		for (Entity arrow : world.entities) {
			assertEquals(2, ((EntityArrow) arrow).field_70251_a);
		}
	}

	@Test
	public void onTheClientNoArrowIsSpawnedButAmmunitionAndDamageAreTaken() {
		// World(true) is the client side: ammunition and damage are still taken there, but no
		// arrow is spawned.
		World client = new World(true);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_blueGooItem.block, 1));
		ItemStack stack = new ItemStack(mcreator_blueGooBow.block, 1);
		mcreator_blueGooBow.block.func_77659_a(stack, client, player);
		assertTrue(client.entities.isEmpty());
		assertFalse(player.field_71071_by.func_146028_b(mcreator_blueGooItem.block));
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void inOpenAirTheArrowFliesOnAndDoesNothing() {
		// Clearing the blocks removes the wall, so after five ticks the arrow is still flying and
		// has neither exploded nor placed anything.
		world.blocks.clear();
		player.field_71075_bZ.field_75098_d = true;
		mcreator_superGooBow.block.func_77659_a(new ItemStack(mcreator_superGooBow.block, 1), world, player);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		for (int tick = 0; tick < 5; tick++) {
			world.tick();
		}
		assertFalse(arrow.isDead);
		assertEquals(Collections.singletonList(arrow), world.entities);
		assertTrue(world.explosions.isEmpty() && world.blocks.isEmpty());
	}

	@Test
	public void aBowUsedPastItsMaximumDamageBreaks() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(mcreator_gooBow.block, 1);
		// At damage 50 one more use breaks the bow, leaving a stack size of 0.
		stack.itemDamage = 50;
		mcreator_gooBow.block.func_77659_a(stack, world, player);
		assertEquals(0, stack.field_77994_a);
	}
}
