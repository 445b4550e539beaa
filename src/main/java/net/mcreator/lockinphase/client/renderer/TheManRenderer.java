/*
 * Draws the man entity with the humanoid model and one fixed skin texture for every instance.
 */
package net.mcreator.lockinphase.client.renderer;

import net.mcreator.lockinphase.entity.TheManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class TheManRenderer extends HumanoidMobRenderer<TheManEntity> {
	public TheManRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius under the entity.
		super(context, 0.5f);
	}

	@Override
	public Identifier getTextureLocation(TheManEntity entity) {
		return Identifier.parse("lock_in_phase:textures/entities/the_man.png");
	}
}
