// Example: does the hosts' part, starting the mod, posting its events and calling the recipe viewer plugin
import net.mcreator.unbreakablenetheriteknife.UnbreakableNetheriteKnifeMod;
import net.mcreator.unbreakablenetheriteknife.init.UnbreakableNetheriteKnifeModJeiInformation;
import net.mcreator.unbreakablenetheriteknife.item.UnbrekableNetheriteKnifeItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Example {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new UnbreakableNetheriteKnifeMod(modBus);
		// Done by hand; NeoForge registers EventBusSubscriber classes itself.
		modBus.register(UnbrekableNetheriteKnifeItem.class);
		modBus.post(new ModifyDefaultComponentsEvent());
		System.out.println(DeferredRegister.ITEMS);
		var plugin = new UnbreakableNetheriteKnifeModJeiInformation();
		System.out.println(plugin.getPluginUid());
		plugin.registerRecipes((stacks, type, info) -> System.out.println(stacks + " " + type + " " + info));
	}
}
