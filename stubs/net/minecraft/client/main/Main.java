// Stand-in for the game: loads the mod and prints what each tab named in args receives.
package net.minecraft.client.main;

import net.mcreator.musiquecff.MusiqueCffMod;
import net.mcreator.musiquecff.init.MusiqueCffModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new MusiqueCffMod(modBus);
		modBus.register(MusiqueCffModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (String tabKey : args)
			System.out.println(tabKey + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tabKey.intern())).entries);
	}
}
