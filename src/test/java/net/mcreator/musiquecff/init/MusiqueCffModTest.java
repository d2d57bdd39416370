/*
 * Loads the mod through the stub game loader, then checks the third sound's path, that a tools-tab
 * event collects the four disc items in declaration order, and that a different tab key collects
 * nothing.
 */
package net.mcreator.musiquecff.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MusiqueCffModTest {
	@Test
	public void loadedModFillsOnlyToolsTabInOrder() {
		IEventBus modBus = Main.load();
		// get() works here only because load() registered every deferred register on the bus;
		// before that, the stub holder throws IllegalStateException.
		assertEquals("musiquecff3", MusiqueCffModSounds.MUSIQUECFF3.get().location().path());
		assertEquals(List.of(MusiqueCffModItems.MUSIC_DISC_CFF_1.get(), MusiqueCffModItems.MUSIC_DISC_CFF_2.get(),
				MusiqueCffModItems.MUSIC_DISC_CFF_3.get(), MusiqueCffModItems.MUSIC_DISC_CFF_4.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		// Any tab key other than tools and utilities should get no entries.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent("combat")).entries);
	}
}
