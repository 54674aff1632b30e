/*
 * Builds the mod's single creative tab through a deferred register, so the tab is created during
 * registration rather than at class load. Its icon and contents read items from VouchersModItems,
 * whose RegistryObjects must already be filled when these lambdas run.
 */
package net.mcreator.vouchers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VouchersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vouchers");
	/**
	 * The tab id is vouchers:vouchers. The icon supplier builds a new one-item stack of the speed
	 * voucher each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> VOUCHERS = REGISTRY.register("vouchers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vouchers.vouchers")).m_257737_(() -> new ItemStack((ItemLike) VouchersModItems.SPEED_VOUCHER.get())).m_257501_((parameters, tabData) -> {
				// All ten vouchers are handed to tabData in the order they are declared in
				// VouchersModItems.
				tabData.m_246326_((ItemLike) VouchersModItems.SPEED_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.STRENGTH_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.ARMORED_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.HASTE_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.CRITICAL_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.DEFLECT_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.LEVELING_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.HEALTH_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.FOOD_VOUCHER.get());
				tabData.m_246326_((ItemLike) VouchersModItems.HEAVENLY_VOUCHER.get());
			}).m_257652_());
}
