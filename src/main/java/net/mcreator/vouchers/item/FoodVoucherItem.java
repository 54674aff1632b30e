/*
 * Defines an item with default properties that overrides no item methods.
 */
package net.mcreator.vouchers.item;

import net.minecraft.world.item.Item;

public class FoodVoucherItem extends Item {
	public FoodVoucherItem() {
		super(new Item.Properties());
	}
}
