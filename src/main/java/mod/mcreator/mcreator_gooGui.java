/*
 * Builds a fixed-size screen of six buttons that hand preset sets of goo items to the player,
 * backed by a container that stores the world and player. GuiWindow wraps a new GuiContainerMod,
 * sizes itself to 176 by 166, draws GooGui.png centred and rebuilds its button list each time it
 * is initialised. A button press looks up the integrated server's copy of the clicking player and
 * adds one of each item in the chosen set to that player's inventory. If no local server, world or
 * player is found, nothing is added.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_gooGui {

	public mcreator_gooGui() {

	}
	public static Object instance;
	public static int GUIID = 2;

	public void load(FMLInitializationEvent event) {
		
	}

	public void registerRenderers() {
	}

	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;

		/**
		 * The i, j and k arguments are ignored, and this constructor adds no slots.
		 */
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Accepts every player without any check.
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			// Rows 0–2 map to inventory indices 9–35 at y 84, 102 and 120, then the hotbar maps to
			// indices 0–8 at y 142; for example i = 2, j = 8 gives index 35 at x = 8 + 8*18 = 152,
			// y = 120.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			for (int i = 0; i < 9; i++) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			// index must name an existing slot, since get is called without a bounds check.
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();

				// Stacks from slots below 9 are merged into the range 9 to 45 starting from the
				// end (true), all others into 0 to 9 from the start; if none of it fits, null
				// stops the transfer.
				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 45, true))
						return null;
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}

				// A fully merged stack leaves size 0, so the slot is emptied; after a partial
				// merge the slot is only marked as changed.
				if (itemstack1.field_77994_a == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}

				// Equal sizes mean nothing moved: a stack of 16 still at 16 returns null, while 16
				// reduced to 4 returns the 16-item copy made before merging.
				if (itemstack1.field_77994_a == itemstack.field_77994_a) {
					return null;
				}
				slot.func_82870_a(playerIn, itemstack1);
			}
			return itemstack;
		}
	}

	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;

			// The same 176 by 166 size is used for centring and for the texture region drawn.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		private static final ResourceLocation texture = new ResourceLocation("GooGui.png");

		protected void func_146976_a(float par1, int par2, int par3) {
		    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centring example: a screen 427 wide gives (427 - 176) / 2 = 125 by integer division,
			// and one 240 tall gives (240 - 166) / 2 = 37.
			final int k = (this.field_146294_l - this.field_146999_f) / 2;
			final int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
			this.field_73735_i = 100.0F;

		}
		
		@Override
		protected void func_73864_a(int par1, int par2, int par3) throws IOException {
			super.func_73864_a(par1, par2, par3);
		}
		 
		 @Override
		 public void func_73876_c() {
			super.func_73876_c();
		}		 
		
		// only Escape (key code 1) closes the screen
		@Override
		protected void func_73869_a(char par1, int par2) {
			// super is never called, so no key but Escape has any effect, including keys the
			// parent screen would otherwise handle.
			if (par2 != 28 && par2 != 156) {
				if (par2 == 1) {
					this.field_146297_k.func_147108_a(null);
				}
			}
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Undoes the enableRepeatEvents(true) made when the screen is initialised.
			Keyboard.enableRepeatEvents(false);		
		}
		
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Uses the same centring formula as the background, so button offsets such as +8 and
			// +10 line up with the texture.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps a repeated initialisation from stacking duplicate buttons.
			this.field_146292_n.clear();
			// Button ids 0 to 5 are the values the action handler compares against field_146127_k.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 8, this.field_147009_r + 10, 144, 20, "Add Goo Blocks"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 8, this.field_147009_r + 35, 128, 20, "Add Goo Bows"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 8, this.field_147009_r + 61, 134, 20, "Add Goo Tools"));
			this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 8, this.field_147009_r + 88, 128, 20, "Add Goo Food"));
			this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 7, this.field_147009_r + 113, 144, 20, "Add Goo Pieces"));
			this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 7, this.field_147009_r + 135, 152, 20, "Add Goo Armour"));
			
		}

		@Override
		protected void func_146284_a(GuiButton button) {
 
	        final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	        // There is no local server when the client plays on a remote one, so nothing is given.
	        final WorldServer worldserver = server == null ? null : server.func_71218_a(this.entity.field_71093_bK);
	        // The items go to the server's copy of the player, and from it to this client.
	        final EntityPlayer entity = worldserver == null ? null : worldserver.func_152378_a(this.entity.func_110124_au());
	        

			// entity instanceof EntityPlayer is false for null, so each guard skips the item when
			// the lookup above failed; a press matches one id and gives one of each listed item.
			if(button.field_146127_k == 0) {
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_goo.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bluegoo.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redGoo.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yellowGoo.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sadGoo.block,1));
			}
			// Six different bows, one of each.
			if(button.field_146127_k == 1) {
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gooBow.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueGooBow.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redGooBow.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_superGooBow.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sadGooBow.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_greenGooBow.block,1));
			}
			// One tool and one weapon.
			if(button.field_146127_k == 2) {
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gooTool.block,1));				
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gooWeapon.block,1));				
			}
			if(button.field_146127_k == 3) {
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gooFood.block,1));	
			}
			if(button.field_146127_k == 4) {
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gooGreenItem.block,1));				
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueGooItem.block,1));	
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yellowGooItem.block,1));
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redGooItem.block,1));	
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sadGooItem.block,1));				
			}
			// One armour piece from each of four classes: body, boots, helmet and legs.
			if(button.field_146127_k == 5) {
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redGooArmour.body,1));	
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_greenGoormour.boots,1));	
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueGooArmour.helmet,1));	
				if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yellowArmour.legs,1));	
			}
		}
		public boolean func_73868_f() {
			return false;
		}

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {		
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}
}
