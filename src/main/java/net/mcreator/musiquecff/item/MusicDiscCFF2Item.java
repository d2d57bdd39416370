/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.musiquecff.item;

import net.minecraft.world.item.Item;

public class MusicDiscCFF2Item extends Item {
	public MusicDiscCFF2Item() {
		super(new Item.Properties());
	}
}
