/*
 * Declares the mod's four music disc items under the "musique_cff" namespace through one deferred
 * item register. Each entry pairs a registry name with a constructor reference, so the disc object
 * is built only when registration runs. Other code reads the disc through its DeferredItem handle.
 */
package net.mcreator.musiquecff.init;

import net.mcreator.musiquecff.item.MusicDiscCFF1Item;
import net.mcreator.musiquecff.item.MusicDiscCFF2Item;
import net.mcreator.musiquecff.item.MusicDiscCFF3Item;
import net.mcreator.musiquecff.item.MusicDiscCFF4Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusiqueCffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("musique_cff");
	/**
	 * Each handle's get() resolves only after registration has run for this register, so calling
	 * it earlier fails rather than returning an item.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_CFF_1 = REGISTRY.register("music_disc_cff_1", MusicDiscCFF1Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_CFF_2 = REGISTRY.register("music_disc_cff_2", MusicDiscCFF2Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_CFF_3 = REGISTRY.register("music_disc_cff_3", MusicDiscCFF3Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_CFF_4 = REGISTRY.register("music_disc_cff_4", MusicDiscCFF4Item::new);
}
