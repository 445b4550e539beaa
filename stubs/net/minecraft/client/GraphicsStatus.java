// Stand-in for Minecraft's graphics modes.
package net.minecraft.client;

public enum GraphicsStatus {
	FAST, FANCY, FABULOUS
}
