/*
 * Checks the goo tool and goo weapon. Using either sets the world time from 6000 back to 0; the
 * tool also strikes lightning at the player's eye cell and wears from use, and the weapon applies
 * potion 5.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class GooToolTest {
	private World world;
	private EntityPlayer player;

	@Before
	public void load() throws Exception {
		world = GooModTest.loadOnClient();
		world.time = 6000;
		player = new EntityPlayer(world);
	}

	@Test
	public void toolRightClickSetsTheTimeToZeroAndStrikesLightningAtTheEyeCell() {
		// Current and previous positions are set alike; the expected bolt cell (-3, 66, 2) cuts
		// -3.7 toward zero rather than flooring it to -4, and takes 2.2 down to 2.
		player.field_70165_t = player.field_70169_q = -3.7;
		player.field_70163_u = player.field_70167_r = 64.5;
		player.field_70161_v = player.field_70166_s = 2.2;
		mcreator_gooTool.block.func_77659_a(new ItemStack(mcreator_gooTool.block, 1), world, player);
		assertEquals(0, world.time);
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(-3.0, 66.0, 2.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	public void toolHarvestsAnyBlockAndWearsByAHitAndByABrokenBlock() {
		Item tool = mcreator_gooTool.block;
		ItemStack stack = new ItemStack(tool, 1);
		assertTrue(tool.func_150897_b(Blocks.field_150321_G));
		assertEquals(6F, tool.func_150893_a(stack, Blocks.field_150321_G), 0F);
		tool.func_77644_a(stack, new EntityLivingBase(world), player);
		// One point of wear from hitting an entity, then one more from breaking a block: 1, then
		// 2.
		assertEquals(1, stack.itemDamage);
		tool.func_179218_a(stack, world, Blocks.field_150321_G, new BlockPos(0, 64, 0), player);
		assertEquals(2, stack.itemDamage);
	}

	@Test
	public void weaponRightClickSetsTheTimeToZeroAndGivesPotionEffectFive() {
		mcreator_gooWeapon.block.func_77659_a(new ItemStack(mcreator_gooWeapon.block, 1), world, player);
		assertEquals(0, world.time);
		// Effect id 5, with a duration of 1 and an amplifier of 1.
		PotionEffect effect = player.activePotions.get(5);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(effect.duration, effect.amplifier));
	}
}
