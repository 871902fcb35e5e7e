/*
 * Client-side Fabric entry point; its client initializer is empty, so it adds no behavior.
 */
package net.mcreator.fon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FonModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
