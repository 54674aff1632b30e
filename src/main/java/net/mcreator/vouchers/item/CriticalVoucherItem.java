/*
 * Defines an item with default properties that overrides no item methods.
 */
package net.mcreator.vouchers.item;

import net.minecraft.world.item.Item;

public class CriticalVoucherItem extends Item {
	public CriticalVoucherItem() {
		super(new Item.Properties());
	}
}
