/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.vouchers.item;

import net.minecraft.world.item.Item;

public class DeflectVoucherItem extends Item {
	public DeflectVoucherItem() {
		super(new Item.Properties());
	}
}
