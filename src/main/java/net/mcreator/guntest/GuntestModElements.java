/*
 * Builds every element of the mod when it is constructed. It searches the mod file's scan data for
 * classes marked with ModElement.Tag and creates each one through its constructor that takes this
 * container. It then sorts the list by sortid and runs initElements on each element in that order.
 * Elements add item suppliers to items during initElements. GuntestMod later reads items and calls
 * registerSounds when Forge's registry events arrive.
 */
package net.mcreator.guntest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, the item suppliers they add and the mod's sounds. Every class tagged
 * with ModElement.Tag in the mod's scan data is built with this container, in sort id order.
 */
public class GuntestModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GuntestModElements() {
		sounds.put(new ResourceLocation("guntest", "reload"), new SoundEvent(new ResourceLocation("guntest", "reload")));
		sounds.put(new ResourceLocation("guntest", "eject"), new SoundEvent(new ResourceLocation("guntest", "eject")));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("guntest").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// getConstructor finds only a public constructor taking exactly this
					// container. If there is none, the NoSuchMethodException becomes the
					// IllegalStateException below and loading stops.
					elements.add((ModElement) clazz.getConstructor(GuntestModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// List sorting is stable, so elements with an equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * HashMap iteration order is unspecified, so the reload and eject sounds may register in
	 * either order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GuntestModElements elements;
		protected final int sortid;

		public ModElement(GuntestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting other.sortid from sortid would
			// hit for ids far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
