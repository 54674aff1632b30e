/*
 * Defines an item with default properties that overrides no item methods.
 */
package net.mcreator.vouchers.item;

import net.minecraft.world.item.Item;

public class HealthVoucherItem extends Item {
	public HealthVoucherItem() {
		super(new Item.Properties());
	}
}
