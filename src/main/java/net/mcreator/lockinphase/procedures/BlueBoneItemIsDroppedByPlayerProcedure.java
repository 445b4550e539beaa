/*
 * When a player drops a blue bone, takes one blue bone from the inventory or crafting grid at
 * once, then queues a five-tick task that returns a single new one. A non-player entity is left
 * untouched.
 */
package net.mcreator.lockinphase.procedures;

import net.mcreator.lockinphase.LockInPhaseMod;
import net.mcreator.lockinphase.init.LockInPhaseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueBoneItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LockInPhaseModItems.BLUE_BONE.get());
			// Only the item type is compared, and the limit of 1 means a stack of 3 becomes 2.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// put one item back into the inventory a few ticks later
		LockInPhaseMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LockInPhaseModItems.BLUE_BONE.get()).copy();
				_setstack.setCount(1);
				// With a full inventory, the vanilla method drops the returned item at the
				// player's feet.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		});
	}
}
