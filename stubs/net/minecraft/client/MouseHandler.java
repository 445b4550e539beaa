// Stand-in for Minecraft's mouse handler.
package net.minecraft.client;

public class MouseHandler {
	public boolean mouseGrabbed = true;

	public void grabMouse() {
		mouseGrabbed = true;
	}

	public void releaseMouse() {
		mouseGrabbed = false;
	}
}
