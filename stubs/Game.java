// Stand-in for the game: starts the mod, runs its registration and prints the result.
import net.mcreator.vouchers.VouchersMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new VouchersMod();
		// This runs the steps directly, whereas Forge fires registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title + " " + tab.icon.get() + " " + tab.getDisplayItems()));
	}
}
