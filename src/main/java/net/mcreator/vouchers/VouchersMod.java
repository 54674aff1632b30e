package net.mcreator.vouchers;

import net.mcreator.vouchers.init.VouchersModItems;
import net.mcreator.vouchers.init.VouchersModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vouchers")
public class VouchersMod {
	public VouchersMod() {
		VouchersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		VouchersModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
