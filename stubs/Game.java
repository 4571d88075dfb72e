// Stand-in for the game: starts the mod, then lists its tab.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.test.CreateSweetAdditionsMod(net.neoforged.bus.api.BusBuilder.builder().build());
		net.mcreator.test.init.CreateSweetAdditionsModTabs.CREATE_SWEET_ADDITIONS.get().displayItems.accept(null, System.out::println);
	}
}
