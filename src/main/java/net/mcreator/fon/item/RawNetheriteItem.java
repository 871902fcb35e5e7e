/*
 * Item type that always makes its given properties fire-resistant, so it survives fire and lava.
 */
package net.mcreator.fon.item;

import net.minecraft.world.item.Item;

public class RawNetheriteItem extends Item {
	public RawNetheriteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
