/*
 * Defines a bow-style item, reporting EnumAction.BOW, whose right-click handler fires an anonymous
 * EntityArrow subclass. After each inherited tick the arrow compares its block position and the
 * six face neighbours with Blocks.field_150350_a; at the first difference it places the default
 * state of mcreator_goo.block at its position and calls func_70076_C on itself. Each shot takes
 * one mcreator_gooGreenItem unless flag is set. The item registers itself in its constructor, so
 * the static field block is where registration happens.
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

public class mcreator_greenGooBow {
    @SuppressWarnings("unused")
	public mcreator_greenGooBow() {
	}
    public void load(FMLInitializationEvent event) {
	       ItemStack itemstack = new ItemStack(block,1);
		if (event.getSide() == Side.CLIENT)
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GooCraft:greenGooBow", "inventory"));
		// Cells 0 to 8 run row by row: mcreator_gooGreenItem fills cells 1, 3, 5 and 7,
		// mcreator_goo fills 2, 4 and 6, and cells 0 and 8 stay empty.
		GameRegistry.addRecipe(itemstack, new Object[] {"X12", "345", "67X", '1', new ItemStack(mcreator_gooGreenItem.block, 1), '2', new ItemStack(mcreator_goo.block, 1), '3', new ItemStack(mcreator_gooGreenItem.block, 1), '4', new ItemStack(mcreator_goo.block, 1), '5', new ItemStack(mcreator_gooGreenItem.block, 1), '6', new ItemStack(mcreator_goo.block, 1), '7', new ItemStack(mcreator_gooGreenItem.block, 1) });
	}
	public void registerRenderers() {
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
	public static Item block = new ItemGooBow();
	public static Object instance;
	static class ItemGooBow extends Item {
	public ItemGooBow() {
	this.func_77656_e(15);
	this.field_77777_bU = 1;
	this.func_77664_n();
	this.func_77655_b("greenGooBow");
		// Constructing ItemGooBow registers it, so the static field must stay the only instance.
		GameRegistry.registerItem(this, "greenGooBow");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	public int func_77626_a(ItemStack par1ItemStack)
	{
	return 72000;
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	// flag is true when the player's field_75098_d is set or the EnchantmentHelper lookup for this
	// stack gives a positive number; with flag set the shot needs no ammo and none is taken.
	boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d ||
	EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	// Without flag, a shot is made only if the inventory holds a mcreator_gooGreenItem; otherwise
	// the stack comes back with nothing done.
	if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_gooGreenItem.block))
	{
	float f = 1;
	// The arrow subclass is created inside an instance method, so it keeps a reference to this
	// ItemGooBow and reaches getBlock through ItemGooBow.this; f is 1, so the velocity argument is
	// 2.0F.
	EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F){
		@Override
		public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			super.func_70100_b_(par1EntityPlayer);
		}
		// The arrow turns into a goo block as soon as any block touches its position
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is read from the arrow's box after the inherited tick has run, with
			// 0.001 added before conversion to int.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// The || chain stops at the first position whose block differs, so a tick makes one to
			// seven lookups; an arrow at (10, 64, 5) with a differing block only at (10, 63, 5)
			// stops after the second.
			if (ItemGooBow.this.getBlock(world, i, j, k) != Blocks.field_150350_a || ItemGooBow.this.getBlock(world, i, (j - 1), k) != Blocks.field_150350_a 
				|| ItemGooBow.this.getBlock(world, i, (j + 1), k) != Blocks.field_150350_a 
				|| ItemGooBow.this.getBlock(world, (i + 1), j, k) != Blocks.field_150350_a 
				|| ItemGooBow.this.getBlock(world, (i - 1), j, k) != Blocks.field_150350_a 
				|| ItemGooBow.this.getBlock(world, i, j, (k + 1)) != Blocks.field_150350_a 
				|| ItemGooBow.this.getBlock(world, i, j, (k - 1)) != Blocks.field_150350_a) { {
				world.func_180501_a(new BlockPos(i, j, k), mcreator_goo.block.func_176223_P(), 3);
				}
			// This call sits inside the if, after the placement, so it runs only on a tick that
			// found a difference.
			this.func_70076_C();
			}
		}
	};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With f = 1 the pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1), between about
				// 1.125 and 1.333; r = 0.5 gives 1 / 1.4 + 0.5, about 1.214.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_gooGreenItem.block);
				}
				// Only the spawn depends on field_72995_K being false; the sound, stack damage and
				// ammo removal above run either way.
				if (!par2World.field_72995_K)
				{
				par2World.func_72838_d(entityarrow);
				}
			}
		return par1ItemStack;
		}
	/**
	 * A new BlockPos is built on each call, so one arrow tick can allocate up to seven.
	 */
	public Block getBlock(World par1World, int i, int j, int k) {
		return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	}
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.BOW;
	}
	}
}
