/*
 * Builds the mod once and runs its queued registration steps. It then checks each item id against
 * its class name, and checks the tab's title, icon and contents.
 */
package net.mcreator.vouchers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VouchersModTest {
	@BeforeClass
	public static void start() {
		new VouchersMod();
		// The bus is a list of registration steps, and running them fills the registries that both
		// tests read.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void registersEachVoucherUnderItsName() {
		assertEquals(10, ForgeRegistries.ITEMS.size());
		// SpeedVoucherItem loses "VoucherItem" to give speed, which becomes
		// vouchers:speed_voucher.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id, "vouchers:" + item.getClass().getSimpleName().replace("VoucherItem", "").toLowerCase() + "_voucher"));
	}

	@Test
	public void tabListsTheVouchers() {
		var tab = Registries.f_279569_.get("vouchers:vouchers");
		assertEquals("item_group.vouchers.vouchers", tab.title.key());
		assertEquals(ForgeRegistries.ITEMS.get("vouchers:speed_voucher"), tab.icon.get().item());
		// The tab must list every registered item in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
	}
}
