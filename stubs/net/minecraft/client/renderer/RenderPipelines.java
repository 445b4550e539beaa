// Stand-in for Minecraft's render pipelines; a pipeline is only its name here.
package net.minecraft.client.renderer;

public class RenderPipelines {
	public static final String GUI_TEXTURED = "gui_textured";
}
