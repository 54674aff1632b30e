/*
 * Entry point for the vouchers mod: the constructor hands the item and creative-tab deferred
 * registers to the mod event bus for registration.
 */
package net.mcreator.vouchers;

import net.mcreator.vouchers.init.VouchersModItems;
import net.mcreator.vouchers.init.VouchersModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vouchers")
public class VouchersMod {
	public VouchersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VouchersModItems.REGISTRY.register(bus);
		VouchersModTabs.REGISTRY.register(bus);
	}
}
