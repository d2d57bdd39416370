/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.musiquecff.item;

import net.minecraft.world.item.Item;

public class MusicDiscCFF3Item extends Item {
	public MusicDiscCFF3Item() {
		super(new Item.Properties());
	}
}
