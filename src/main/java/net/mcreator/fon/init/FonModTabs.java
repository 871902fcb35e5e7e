/*
 * Puts the raw netherite item into the vanilla Ingredients creative tab by registering a
 * tab-output listener when load is called.
 */
package net.mcreator.fon.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class FonModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(FonModItems.RAW_NETHERITE);
		});
	}

}
