/*
 * Forge creates this class for the guntest mod. Its constructor builds the element container
 * before it subscribes to the mod event bus, so the item and sound registry handlers find elements
 * and its item suppliers already filled.
 */
package net.mcreator.guntest;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guntest")
public class GuntestMod {
	public final GuntestModElements elements;

	public GuntestMod() {
		elements = new GuntestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, in list order, and all the resulting items go to the
		// registry in one call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
