/*
 * Adds the four music discs to the vanilla Tools and Utilities creative tab when the tab contents
 * are built. A deferred creative-tab register is also declared for the same namespace.
 */
package net.mcreator.musiquecff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MusiqueCffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "musique_cff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this check picks one tab; == works
		// because ResourceKey instances are interned. The accept calls below set the discs' order
		// in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MusiqueCffModItems.MUSIC_DISC_CFF_1.get());
			tabData.accept(MusiqueCffModItems.MUSIC_DISC_CFF_2.get());
			tabData.accept(MusiqueCffModItems.MUSIC_DISC_CFF_3.get());
			tabData.accept(MusiqueCffModItems.MUSIC_DISC_CFF_4.get());
		}
	}
}
