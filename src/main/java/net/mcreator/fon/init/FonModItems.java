/*
 * Holds the mod's single item, RAW_NETHERITE, which stays null until load runs.
 */
package net.mcreator.fon.init;

import net.mcreator.fon.item.RawNetheriteItem;
import net.minecraft.world.item.Item;

public class FonModItems {
	public static Item RAW_NETHERITE;

	public static void load() {
		RAW_NETHERITE = new RawNetheriteItem(new Item.Properties());
	}
}
