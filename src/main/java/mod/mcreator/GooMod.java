/*
 * Forge's entry point for the mod: it creates nine element objects as fields and passes each of
 * the three lifecycle events to all of them, always in field order. Pre-initialisation first reads
 * one static field from each block, item, food and armour holder class, so their class
 * initialisers register those pieces before any element runs. Initialisation registers the screen
 * handler with Forge's network registry before the elements load. The same element instances
 * receive all three events, so any state an element keeps carries over from one event to the next.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod class that Forge loads. Its modid is the resource domain of the element classes' models.
 * It makes each element and passes each Forge event on to them.
 */
@Mod(modid = GooMod.MODID)
public class GooMod {

	/**
	 * Also the resource domain of item models: the tests expect the model location
	 * "GooCraft:gooBow#inventory", so renaming this renames every model path.
	 */
	public static final String MODID = "GooCraft";

	/**
	 * Forge fills this in, and the tests open the goo screen by passing it to openGui.
	 */
	@Mod.Instance(MODID)
	public static GooMod instance;

	mcreator_gooBow mcreator_0 = new mcreator_gooBow();
	mcreator_blueGooBow mcreator_1 = new mcreator_blueGooBow();
	mcreator_greenGooBow mcreator_2 = new mcreator_greenGooBow();
	mcreator_redGooBow mcreator_3 = new mcreator_redGooBow();
	mcreator_sadGooBow mcreator_4 = new mcreator_sadGooBow();
	mcreator_superGooBow mcreator_5 = new mcreator_superGooBow();
	mcreator_gooTool mcreator_6 = new mcreator_gooTool();
	mcreator_gooWeapon mcreator_7 = new mcreator_gooWeapon();
	mcreator_gooGui mcreator_8 = new mcreator_gooGui();

	/**
	 * Gives the goo screen for its id: the container on the server, the window on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any other id gives null, so only the goo screen's id opens anything.
			if (id == mcreator_gooGui.GUIID)
				return new mcreator_gooGui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_gooGui.GUIID)
				return new mcreator_gooGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Reading each goo block, item, food and armour piece loads its class, which registers it.
		Object[] pieces = { mcreator_goo.block, mcreator_bluegoo.block, mcreator_redGoo.block, mcreator_yellowGoo.block, mcreator_sadGoo.block,
				mcreator_gooGreenItem.block, mcreator_blueGooItem.block, mcreator_yellowGooItem.block, mcreator_redGooItem.block, mcreator_sadGooItem.block,
				mcreator_gooFood.block, mcreator_redGooArmour.body, mcreator_greenGoormour.boots, mcreator_blueGooArmour.helmet, mcreator_yellowArmour.legs };
		// Element pre-initialisation runs only after every holder class above has been loaded and
		// its piece registered.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The tests' openGui calls pass GooMod.instance and GUIID and are answered by the
		// GuiHandler registered here, before any element loads.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}
}
