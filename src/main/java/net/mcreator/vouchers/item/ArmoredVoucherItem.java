/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.vouchers.item;

import net.minecraft.world.item.Item;

public class ArmoredVoucherItem extends Item {
	public ArmoredVoucherItem() {
		super(new Item.Properties());
	}
}
