/*
 * When a player uses the classic bone, puts the used stack on a 100-tick cooldown at once. Five
 * ticks later, it removes one classic bone from the inventory or crafting grid.
 */
package net.mcreator.lockinphase.procedures;

import net.mcreator.lockinphase.LockInPhaseMod;
import net.mcreator.lockinphase.init.LockInPhaseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClassicBoneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// remove one bone from the inventory a few ticks after use
		LockInPhaseMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LockInPhaseModItems.CLASSIC_BONE.get());
				// Only item type is compared, and at most one bone is removed even if the player
				// holds several.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		});
		// The cooldown is set immediately, before the queued removal runs five ticks later, so it
		// is already active when the bone disappears.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
	}
}
