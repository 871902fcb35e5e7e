// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.Consumer;

public class CreativeModeTabs {
	public static final Tab INGREDIENTS = new Tab();

	public static class Tab extends ArrayList<Item> {
		public void register(Consumer<Consumer<Item>> listener) {
			// Runs the listener at once, whereas Fabric events store listeners and run them when
			// fired.
			listener.accept(this::add);
		}
	}
}
