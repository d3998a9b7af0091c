// Stand-in for Minecraft's music disc item.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	/**
	 * Drops comparator value and sound, unlike Minecraft.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); }
}
