/*
 * Declares the mod's ten voucher items in Forge's deferred item register under the "vouchers"
 * namespace, giving each a registry name and a supplier that builds its item class. The suppliers
 * run later, when Forge fires item registration for this register, so no item object exists while
 * this class is merely loaded. Other code reaches each item through its RegistryObject.
 */
package net.mcreator.vouchers.init;

import net.mcreator.vouchers.item.ArmoredVoucherItem;
import net.mcreator.vouchers.item.CriticalVoucherItem;
import net.mcreator.vouchers.item.DeflectVoucherItem;
import net.mcreator.vouchers.item.FoodVoucherItem;
import net.mcreator.vouchers.item.HasteVoucherItem;
import net.mcreator.vouchers.item.HealthVoucherItem;
import net.mcreator.vouchers.item.HeavenlyVoucherItem;
import net.mcreator.vouchers.item.LevelingVoucherItem;
import net.mcreator.vouchers.item.SpeedVoucherItem;
import net.mcreator.vouchers.item.StrengthVoucherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VouchersModItems {
	/**
	 * Every entry below is queued on this register, so each id is "vouchers:" plus the given name,
	 * for example vouchers:speed_voucher.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vouchers");
	/**
	 * Each supplier builds a new instance when called. Calling get() on this handle before
	 * registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Item> SPEED_VOUCHER = REGISTRY.register("speed_voucher", () -> new SpeedVoucherItem());
	public static final RegistryObject<Item> STRENGTH_VOUCHER = REGISTRY.register("strength_voucher", () -> new StrengthVoucherItem());
	public static final RegistryObject<Item> ARMORED_VOUCHER = REGISTRY.register("armored_voucher", () -> new ArmoredVoucherItem());
	public static final RegistryObject<Item> HASTE_VOUCHER = REGISTRY.register("haste_voucher", () -> new HasteVoucherItem());
	public static final RegistryObject<Item> CRITICAL_VOUCHER = REGISTRY.register("critical_voucher", () -> new CriticalVoucherItem());
	public static final RegistryObject<Item> DEFLECT_VOUCHER = REGISTRY.register("deflect_voucher", () -> new DeflectVoucherItem());
	public static final RegistryObject<Item> LEVELING_VOUCHER = REGISTRY.register("leveling_voucher", () -> new LevelingVoucherItem());
	public static final RegistryObject<Item> HEALTH_VOUCHER = REGISTRY.register("health_voucher", () -> new HealthVoucherItem());
	public static final RegistryObject<Item> FOOD_VOUCHER = REGISTRY.register("food_voucher", () -> new FoodVoucherItem());
	public static final RegistryObject<Item> HEAVENLY_VOUCHER = REGISTRY.register("heavenly_voucher", () -> new HeavenlyVoucherItem());
}
