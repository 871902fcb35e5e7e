/*
 * Fabric mod entry point whose onInitialize creates the mod's items before calling
 * FonModTabs.load.
 */
package net.mcreator.fon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fon.init.FonModItems;
import net.mcreator.fon.init.FonModTabs;

public class FonMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FonModItems.load();
		FonModTabs.load();
	}
}
