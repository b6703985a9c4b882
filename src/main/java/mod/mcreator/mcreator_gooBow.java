/*
 * Defines a bow item that fires arrows which explode once they touch any non-air cell, paid for
 * with yellowGooItem. Loading the class builds the single ItemGooBow in the static block field,
 * and its constructor registers it under "gooBow". load() then adds the inventory model on the
 * client side and the crafting recipe on both sides. On use, the item builds an anonymous arrow
 * whose per-tick override calls getBlock on the enclosing item for seven cells, then damages the
 * stack by one point and, unless flag is true, removes one yellowGooItem.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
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

public class mcreator_gooBow {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GooCraft:gooBow", "inventory"));
		}
		// Keys 0, 2 and 6 place yellowGooItem and keys 1 and 3 place the yellowGoo block, so the
		// two alternate along the top row and left column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3XX", "6XX", '0', new ItemStack(mcreator_yellowGooItem.block, 1), '1', new ItemStack(mcreator_yellowGoo.block, 1), '2', new ItemStack(mcreator_yellowGooItem.block, 1), '3', new ItemStack(mcreator_yellowGoo.block, 1), '6', new ItemStack(mcreator_yellowGooItem.block, 1) });
	}

	public void registerRenderers() {
	}

	static class ItemGooBow extends Item {
		public ItemGooBow() {
			this.func_77656_e(50);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("gooBow");
			GameRegistry.registerItem(this, "gooBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true for a player whose field_75098_d capability is set or for a stack with
			// Enchantment.field_77342_w above level zero; such shots need and consume no goo item.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_yellowGooItem.block)) {
				// f = 1.5 gives the arrow constructor 1.5 * 2.0 = 3.0 and adds 0.75 to the sound's
				// last argument.
				float f = 1.5f;
				EntityArrow entityarrow = (new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

				{
					func_70243_d(false);
					func_70239_b(6);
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
							// Flooring the box's minimum corner after adding 1e-3 puts a
							// coordinate such as 2.9999997 into cell 3 rather than 2; values well
							// inside a cell are unaffected.
							int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 1e-3);
							int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 1e-3);
							int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 1e-3);		
							
							World world = this.field_70170_p;
							
							// explode as soon as the arrow is in or next to any non-air block
							if (ItemGooBow.this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| ItemGooBow.this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
								// The explosion is centred on the integer cell corner (i, j, k)
								// with fifth argument 2, and no lightning is added.
								world.func_72876_a(null, i, j, k, 2, true);
								func_70076_C();
							}

						}						
						}
				});
				
				
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The last argument ranges from 1/1.2 + 0.75 ≈ 1.58 down to 1/1.6 + 0.75 = 1.375,
				// since nextFloat() returns values in [0, 1).
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// Takes one yellowGooItem, the item whose presence was the other way through
					// the check above.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_yellowGooItem.block);
				}

				if (!par2World.field_72995_K) {
					// The arrow is spawned only when par2World.field_72995_K is false, though
					// stack damage, sound and item removal happen either way.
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
	 * Creating this item runs its registering constructor, so the first read of
	 * mcreator_gooBow.block from any class performs registration.
	 */
	public static Item block = new ItemGooBow();
	public static Object instance;
}
