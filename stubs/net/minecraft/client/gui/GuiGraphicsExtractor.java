// Stand-in for Minecraft's drawing context: it records each draw as a line of text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();
	private final int width, height;
	private int offsetX, offsetY;

	public GuiGraphicsExtractor(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + (x + offsetX) + " " + (y + offsetY) + " " + width + " " + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + (x + offsetX) + " " + (y + offsetY) + " " + color);
	}

	/**
	 * fill records the raw corners and ignores translate, while Minecraft's drawing context
	 * applies its current pose to fills too.
	 */
	public void fill(int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + color);
	}
}
