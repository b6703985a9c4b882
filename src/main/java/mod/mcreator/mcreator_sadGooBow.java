/*
 * Defines a bow item and the mod's init hooks around it. Initialising the static block field
 * builds ItemGooBow, whose constructor registers the item with GameRegistry. load then maps the
 * item's inventory model on the client and adds a shaped recipe. Using the bow takes a sadGooItem
 * unless flag holds, and launches an anonymous EntityArrow subclass. On any tick where that
 * arrow's block or a direct neighbour is not Blocks.field_150350_a, the arrow changes its own
 * block, calls world.func_72877_b and func_72876_a, then calls func_70076_C.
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

public class mcreator_sadGooBow 
{

	public void load(FMLInitializationEvent event)
    {
    	// The model mapping runs only on the client side because it goes through the client-only
    	// Minecraft class; the recipe below is added on every side.
    	if (event.getSide() == Side.CLIENT)
    	{
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GooCraft:sadGooBow", "inventory"));
    	}

            // In the grid, '2' (top right) and '6' (bottom left) are sadGooItem and '4' (centre)
            // is sadGoo, so the three keyed items form a diagonal; 'X' has no entry in the key
            // list.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
            		
        			{"XX2", "X4X", "6XX", '2',(new ItemStack(mcreator_sadGooItem.block, 1)), '4',(new ItemStack(mcreator_sadGoo.block, 1)), '6',(new ItemStack(mcreator_sadGooItem.block, 1))

        			});
    }

	public void registerRenderers()
    {
    }

	public void preInit(FMLPreInitializationEvent event)
    {

    }

	public void serverLoad(FMLServerStartingEvent event)
    {

    }

	/**
	 * Initialising this field runs the ItemGooBow constructor, which calls
	 * GameRegistry.registerItem, so the item is registered when the class is first initialised,
	 * before load reads block.
	 */
	public static Item block = new mcreator_sadGooBow.ItemGooBow();
	static class ItemGooBow extends Item 
	{
		public ItemGooBow() 
		{
			
				    func_77656_e(100);
					this.field_77777_bU = 1;
					this.func_77664_n();	
					this.func_77655_b("sadGooBow");
					GameRegistry.registerItem(this, "sadGooBow");
					this.func_77637_a(CreativeTabs.field_78037_j);
			
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
		    return 72000;
		}
		
		/**
		 * The anonymous arrow below calls this through the enclosing item instance; it returns the
		 * block of the state at (i, j, k).
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			  return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
			}
		
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)		
		{
			{
		    	 // flag is true when the player's field_71075_bZ.field_75098_d is set or the stack
		    	 // has a level above 0 of Enchantment.field_77342_w; it decides whether ammo is
		    	 // consumed.
		    	 boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
		     
				// If flag is false and the inventory holds no sadGooItem, nothing happens and the
				// stack is returned unchanged.
				if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_sadGooItem.block))
				{
						 float f = 10F;
						 
					   // With f = 10, the arrow is built with f * 2.0F = 20 as its third argument.
					   EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
						   
				@Override		   
			    public void func_70100_b_(EntityPlayer entity) {

					super.func_70100_b_(entity);
			     }

				@Override		   
			    public void func_70071_h_() {
		   
					super.func_70071_h_();
					// The coordinates are read after super.func_70071_h_() has run, so the
					// neighbour check uses this tick's updated bounding box.
					int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
					int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
					int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);			  
					World world = field_70170_p;
	               
		             // Hits as soon as the arrow's block or any direct neighbour is not air
		             if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y-1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y+1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x+1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x-1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z+1) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z-1) != Blocks.field_150350_a)
		             {
						 // The block change and func_72877_b run before func_72876_a, so that call
						 // already sees the new block at (x, y, z).
						 world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150321_G.func_176223_P(), 3);
						 world.func_72877_b(16000L);

						 world.func_72876_a(null, x, y, z, 0.5F, true); 	
						 
						 this.func_70076_C();  
                    }              
		             
			     }
			     
		    };
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(10);
			entityarrow.func_70240_a(20);
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
			
			
			
			// nextFloat() lies in [0, 1), so the divisor lies in [1.2, 1.6) and its reciprocal in
			// (0.625, 0.833]; adding f * 0.5 = 5 gives a pitch of about 5.63 to 5.83.
			par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

			// With flag set, the arrow gets field_70251_a = 2 and no sadGooItem is taken;
			// otherwise one is removed through func_146026_a.
			if (flag)
			{
				entityarrow.field_70251_a = 2;
			}
			else
			{
				par3EntityPlayer.field_71071_by.func_146026_a(mcreator_sadGooItem.block);
			}

			// Only the spawn depends on field_72995_K being false; the damage, sound and ammo
			// handling above run on either side.
			if (!par2World.field_72995_K)
			{
				par2World.func_72838_d(entityarrow);
			}
			}
			
			return par1ItemStack;

		
		}

	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        // Gives every stack of this item the bow use action, whatever its state.
        return EnumAction.BOW;
    }


	}
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}


	public int addFuel(ItemStack fuel)
    {
    	// Returns 0 for any stack, null included, since fuel is never read.
    	return 0;
    }

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}


	public static Object instance;

}
