/*
 * Mod entry point, whose constructor attaches the sound, item and creative tab deferred registers
 * to the mod event bus so that their entries get registered during loading.
 */
package net.mcreator.musiquecff;

import net.mcreator.musiquecff.init.MusiqueCffModItems;
import net.mcreator.musiquecff.init.MusiqueCffModSounds;
import net.mcreator.musiquecff.init.MusiqueCffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("musique_cff")
public class MusiqueCffMod {
	public MusiqueCffMod(IEventBus modEventBus) {
		MusiqueCffModSounds.REGISTRY.register(modEventBus);
		MusiqueCffModItems.REGISTRY.register(modEventBus);
		MusiqueCffModTabs.REGISTRY.register(modEventBus);
	}
}
