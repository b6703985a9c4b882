// Stand-in for Minecraft 1.8's TextureManager (not the game's renderer): reads a texture from the
// classpath at assets/<domain>/<path> and keeps the one bound; an absent texture fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<String, BufferedImage> loaded = new HashMap<>();
	/** The path of the texture bound last. */
	public String bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		loaded.computeIfAbsent(path, TextureManager::read);
		bound = path;
	}

	private static BufferedImage read(String path) {
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("no texture at " + path);
			}
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
