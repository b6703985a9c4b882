/*
 * Defines one tool item, kept in the static field block, with hooks that give it an inventory
 * model and a shaped crafting recipe. Class initialization runs the static parts top to bottom: a
 * tool material is added, block is built from an anonymous ItemGooTool subclass, and block is
 * registered. The generation, fuel, server and pre-init hooks do nothing, and addFuel always
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gooTool {
    @SuppressWarnings("unused")
	public mcreator_gooTool() {
	}
    public void load(FMLInitializationEvent event) {
	       // block is already set here, because an instance of this class exists only after its
	       // static initializers have run.
	       ItemStack itemstack = new ItemStack(block,1);
		// The side check keeps the client-only Minecraft singleton from being touched when the
		// event fires on a dedicated server.
		if (event.getSide() == Side.CLIENT)
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GooCraft:GooTool", "inventory"));
		// Digits name grid cells 0 to 8 row by row, and X is given no stack, so those cells stay
		// empty: mcreator_blueGooItem, mcreator_redGoo and mcreator_blueGooItem fill the top row,
		// mcreator_gooGreenItem the centre, and mcreator_blueGooItem the bottom centre.
		GameRegistry.addRecipe(itemstack, new Object[] {"012", "X4X", "X7X", '0', new ItemStack(mcreator_blueGooItem.block, 1), '1', new ItemStack(mcreator_redGoo.block, 1), '2', new ItemStack(mcreator_blueGooItem.block, 1), '4', new ItemStack(mcreator_gooGreenItem.block, 1), '7', new ItemStack(mcreator_blueGooItem.block, 1) });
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
	static {
		// The numbers 3, 1500, 6 and 2 match what ItemGooTool sets in its constructor and returns
		// from func_77619_b, and 8 matches getDamageVsEntity.
		EnumHelper.addToolMaterial("GOOTOOL", 3, 1500, 6, 8, 2);
	}
	public static Item block = new ItemGooTool(){
		// Right click resets the time of day and strikes lightning at the player's eye position
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0F the interpolation reduces to the current position. The
				// (int) cast truncates toward zero, so x = -3.7 gives -3, not -4.
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The 1.62 offset is added before the cast, so a player at y = 64.0 gives j =
				// (int) 65.62 = 65.
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72877_b(0);
				// i, j and k are widened back to double, so the bolt lands on whole-number
				// coordinates rather than the exact position.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			}
			return itemstack;
		}
	}.func_77655_b("GooTool");
	static {
		// Static initializers run top to bottom. This block must stay below the field it
		// registers, or it would register null.
		GameRegistry.registerItem(block, "GooTool");
	}
	public static Object instance;
	static class ItemGooTool extends Item {
		 int harvest;
		 protected float efficiencyOnProperMaterial;
		 protected ItemGooTool() {
		harvest = 3;
		efficiencyOnProperMaterial = 6;
		this.func_77656_e(1500);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	public boolean func_150897_b(Block par1Block)
	{
	return true;
	}
	/**
	 * Returns efficiencyOnProperMaterial for every block and stack, with no per-block check, so
	 * each block gets 6.
	 */
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
	{
	return efficiencyOnProperMaterial;
	}
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
	{
	// Both this method and func_179218_a pass 1 and the living entity in their last parameter to
	// func_77972_a on the stack, and always return true.
	par1ItemStack.func_77972_a(1, par3EntityLiving);
	return true;
	}
	public boolean func_179218_a(ItemStack par1ItemStack, World par2World, Block par3, BlockPos par4, EntityLivingBase par7EntityLiving)
	{
	par1ItemStack.func_77972_a(1, par7EntityLiving);
	return true;
	}
	public int getDamageVsEntity(Entity par1Entity)
	{
	return 8;
	}
	public boolean func_77662_d()
	{
	return true;
	}
	public int func_77619_b()
	{
	return 2;
	}
	}
}
