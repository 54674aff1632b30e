/*
 * Defines an item with default properties that overrides no item methods.
 */
package net.mcreator.vouchers.item;

import net.minecraft.world.item.Item;

public class LevelingVoucherItem extends Item {
	public LevelingVoucherItem() {
		super(new Item.Properties());
	}
}
