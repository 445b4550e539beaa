// Stand-in for Minecraft's client options.
package net.minecraft.client;

public class Options {
	public boolean hideGui;
	private CameraType cameraType = CameraType.FIRST_PERSON;
	private final OptionInstance<GraphicsStatus> graphicsMode = new OptionInstance<>(GraphicsStatus.FANCY);

	public CameraType getCameraType() {
		return cameraType;
	}

	public void setCameraType(CameraType cameraType) {
		this.cameraType = cameraType;
	}

	public OptionInstance<GraphicsStatus> graphicsMode() {
		return graphicsMode;
	}
}
