// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Names, not Minecraft's registry keys.
	 */
	public static final String ITEM = "item", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
