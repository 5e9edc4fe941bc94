// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds the mod on the class path and loads it, once per JVM.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static String activeNamespace = "minecraft";
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or "minecraft" outside loading. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Finds META-INF/mods.toml, scans that mod, constructs its @Mod class, posts the sound and then the
	 * item registry events on the mod bus and fills the @ObjectHolder fields. A second call does nothing:
	 * the JIT folds static finals once code is compiled, so a reload would leave stale entries behind.
	 */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			URI toml = classLoader.getResource("META-INF/mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			ModFile file = new ModFile(Path.of(toml).getParent().getParent());
			ModList.get().addModFile(file.getModId(), new ModFileInfo(file));
			activeNamespace = file.getModId();
			for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
					if (modClass.getAnnotation(Mod.class).value().equals(file.getModId()))
						modClass.getConstructor().newInstance();
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
					IForgeRegistry<?> registry = SoundEvent.class.isAssignableFrom(field.getType()) ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ITEMS;
					Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					// The fields are static final, which reflection may not set on JDK 17.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}
}
