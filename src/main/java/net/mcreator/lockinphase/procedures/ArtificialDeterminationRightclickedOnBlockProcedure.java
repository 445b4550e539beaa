/*
 * When the item is used on a block, empties a player's saturation and, on the server only, gives
 * the entity a 100-tick effect (amplifier 0, not ambient, particles shown). It then puts the used
 * stack on a 300-tick cooldown, which is 5 and 15 seconds at 20 ticks per second.
 */
package net.mcreator.lockinphase.procedures;

import net.mcreator.lockinphase.init.LockInPhaseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArtificialDeterminationRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.getFoodData().setSaturation(0);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(LockInPhaseModMobEffects.ARTIFICIAL_DETERMINATION_1, 100, 0, false, true));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 300);
	}
}
