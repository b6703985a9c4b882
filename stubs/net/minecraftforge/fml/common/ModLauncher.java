// Stand-in for Forge's loading of a mod (not Forge): the one short launcher example. It starts a
// fresh game with one server world (and a client on Side.CLIENT), makes the @Mod class, sets its
// @Mod.Instance field and fires its event handlers as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLauncher {
	/** Loads the @Mod class named first on the client, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.CLIENT);
		System.out.println("mod: " + modClass.getAnnotation(Mod.class).modid());
		System.out.println("items: " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println("blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		// A fresh game has no recipes; items and blocks stay registered once their classes are loaded.
		GameRegistry.recipes.clear();
		new MinecraftServer(new WorldServer());
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
				handler.invoke(mod, event);
			}
		}
	}
}
