/*
 * Defines a bow item that fires arrows which call down lightning and blow up once they touch any
 * non-air cell. Loading the class builds the single ItemGooBow in the static block field, and its
 * constructor registers it. load() then adds the inventory model on the client and the crafting
 * recipe. On use, the item builds an anonymous arrow whose per-tick override calls back into
 * getBlock through the enclosing item, then costs one point of stack damage and, unless flag is
 * true, one blueGooItem.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueGooBow {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model registration touches client-only classes, so it sits behind the side check;
			// the recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GooCraft:blueGooBow", "inventory"));
		}
		// Key 0 puts the bluegoo block top-left; keys 1, 2, 3 and 6 put blueGooItem in the rest of
		// the top row and down the left column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3XX", "6XX", '0', new ItemStack(mcreator_bluegoo.block, 1), '1', new ItemStack(mcreator_blueGooItem.block, 1), '2', new ItemStack(mcreator_blueGooItem.block, 1), '3', new ItemStack(mcreator_blueGooItem.block, 1), '6', new ItemStack(mcreator_blueGooItem.block, 1) });
	}

	public void registerRenderers() {
	}

	static class ItemGooBow extends Item {
		public ItemGooBow() {
			this.func_77656_e(60);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("blueGooBow");
			GameRegistry.registerItem(this, "blueGooBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_75098_d capability is set or the stack carries
			// Enchantment.field_77342_w at a level above zero; with flag, no goo item is needed or
			// taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_blueGooItem.block)) {
				// f = 2 gives the arrow constructor 2 * 2.0 = 4.0 and adds 2 * 0.5 = 1.0 to the
				// sound's last argument.
				float f = 2f;
				EntityArrow entityarrow = (new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

				{
					func_70243_d(false);
					func_70239_b(7);
					func_70240_a(5);
				}

						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							{
							// The 1e-3 nudge before flooring pushes a box corner sitting just
							// under an integer into that cell: 4.9999996 becomes 5.0009996 and
							// floors to 5, not 4, while 5.3 still floors to 5.
							int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 1e-3);
							int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 1e-3);
							int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 1e-3);		
							
							World world = this.field_70170_p;
							
							// strike and explode as soon as the arrow is in or next to any non-air block
							if (ItemGooBow.this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
								// Both effects use the integer cell corner (i, j, k), not the
								// arrow's exact position; the explosion's fifth argument here is
								// 1.
								world.func_72942_c(new EntityLightningBolt(world, i, j, k));
								world.func_72876_a(null, i, j, k, 1, true);
								func_70076_C();
							}

						}						
						}
				});
				
				
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With nextFloat() in [0, 1), the last argument runs from 1/1.2 + 1.0 ≈ 1.83 down
				// to 1/1.6 + 1.0 = 1.625.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_blueGooItem.block);
				}

				if (!par2World.field_72995_K) {
					// Damage, sound and item removal run whatever par2World.field_72995_K holds;
					// only the spawn is limited to worlds where it is false.
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}	
	
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Initialising this field constructs and registers the item, so the first use of
	 * mcreator_blueGooBow.block from any class triggers registration.
	 */
	public static Item block = new ItemGooBow();
	public static Object instance;
}
