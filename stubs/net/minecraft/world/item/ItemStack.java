// Stand-in for Minecraft's item stack; use is refused while the item is cooling down.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// Minecraft's ItemStack.use has no cooldown check; its item-use handling refuses the use
		// before calling.
		if (player.getCooldowns().isOnCooldown(this))
			return InteractionResult.PASS;
		return item.use(world, player, hand);
	}
}
