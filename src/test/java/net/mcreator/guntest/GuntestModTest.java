/*
 * Loads the mods and checks each listed item class. For each one, an item must be registered under
 * the name derived from the class, and the class's static block field must hold that same
 * instance. It then checks two stack limits and that both sounds were registered.
 */
package net.mcreator.guntest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuntestModTest {
	private static final String[] ITEM_CLASSES = {"AK47MagItem", "BulletShellItem", "EmptyAK47Item", "EmptyAK47MagItem", "EmptyGlockItem",
			"EmptyGlockMagazineItem", "EmptyHenryItem", "EmptyM203Item", "EmptyM4CarbineItem", "EmptyM4MagItem", "EmptyMagAK47Item",
			"EmptyMagM203Item", "EmptyMagM4CarbineItem", "EmptyMagazinedGlockItem", "FullAK47Item", "FullGlockItem", "FullHenryItem",
			"FullM203Item", "Fullm4CarbineItem", "GlockMagazineItem", "M4CarbineMagItem", "M203ModeItem"};

	@Test
	void loadingRegistersEveryItemUnderItsHolderAndBothSounds() throws Exception {
		ModLoader.get().loadMods();
		for (String itemClass : ITEM_CLASSES) {
			// Strips the trailing Item and lowercases the rest. For example, Fullm4CarbineItem
			// becomes guntest:fullm4carbine.
			String name = "guntest:" + itemClass.substring(0, itemClass.length() - "Item".length()).toLowerCase();
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			assertNotNull(registered, name);
			assertEquals(name, registered.getRegistryName().toString());
			// Reads the static field reflectively with a null target. assertSame checks identity,
			// so the holder must contain the registered object itself.
			assertSame(registered, Class.forName("net.mcreator.guntest.item." + itemClass).getField("block").get(null), itemClass);
		}
		// 64 and 1 are the numbers passed in the BulletShellItem and FullM203Item ItemCustom
		// constructors.
		assertEquals(64, ForgeRegistries.ITEMS.getValue(new ResourceLocation("guntest:bulletshell")).getMaxStackSize());
		assertEquals(1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("guntest:fullm203")).getMaxStackSize());
		// These names match the two keys GuntestModElements puts in its sound map.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guntest:reload")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guntest:eject")));
	}
}
