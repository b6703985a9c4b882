/*
 * Defines one weapon item held in the static field block, plus hooks that give it an inventory
 * model and a shaped recipe. Unlike the tool, the item registers itself inside its constructor, so
 * creating block in the static initializer is what registers it. The generation, fuel, server and
 * pre-init hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gooWeapon {
    @SuppressWarnings("unused")
	public mcreator_gooWeapon() {
	}
    public void load(FMLInitializationEvent event) {
	       ItemStack itemstack = new ItemStack(block,1);
		if (event.getSide() == Side.CLIENT)
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GooCraft:GooWeapon", "inventory"));
		// With cells numbered 0 to 8 row by row, this is an X-shaped layout: the four corners and
		// the centre hold stacks and every X cell stays empty.
		GameRegistry.addRecipe(itemstack, new Object[] {"0X2", "X4X", "6X8", '0', new ItemStack(mcreator_blueGooItem.block, 1), '2', new ItemStack(mcreator_redGoo.block, 1), '4', new ItemStack(mcreator_blueGooItem.block, 1), '6', new ItemStack(mcreator_gooGreenItem.block, 1), '8', new ItemStack(mcreator_blueGooItem.block, 1) });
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
	public void registerRenderers() {
	}
	public static Item block = new ItemgooWeapon(450);
	public static Object instance;
	static class ItemgooWeapon extends Item {
	public ItemgooWeapon(int par1) {
	this.func_77656_e(10);
	this.field_77777_bU = 1;
	this.func_77655_b("GooWeapon");
		// Registration runs in the constructor, so each new ItemgooWeapon would register the name
		// GooWeapon again; the static field block is the one construction shown.
		GameRegistry.registerItem(this, "GooWeapon");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	public int func_77619_b()
	{
	return 2;
	}
	public int func_77626_a(ItemStack i)
	{
	return 1;
	}
	/**
	 * Returns 1.0F for every block and stack.
	 */
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
	{
	return 1.0F;
	}
	// Right click resets the time of day and gives the user a short potion effect
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		{
			world.func_72877_b(0);
			// An EntityPlayer is always an EntityLivingBase, so this check always passes.
			if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 1, 1));
		}
		// The incoming stack is returned as is; this method changes nothing on it.
		return itemstack;
	}
	}
}
