// Stand-in for Minecraft's humanoid mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob> extends EntityRenderer<T> {
	/**
	 * The shadow radius is ignored, unlike Minecraft.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		super(context);
	}

	public abstract Identifier getTextureLocation(T entity);
}
