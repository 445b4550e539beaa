// Stand-in for Minecraft's food data.
package net.minecraft.world.food;

public class FoodData {
	public float saturationLevel = 5;

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
