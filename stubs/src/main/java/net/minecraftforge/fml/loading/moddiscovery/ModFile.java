// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFile: a mod's folder or jar, its mod id and its scanned classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private final String modId;
	private final ModFileScanData scanResult = new ModFileScanData();

	/** Reads root/META-INF/mods.toml and the annotations of every class below root. */
	public ModFile(Path root) throws IOException {
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId line is used, unlike Forge, which reads every mod a mods.toml
		// declares.
		if (!matcher.find())
			throw new IOException("No modId in " + root.resolve("META-INF/mods.toml"));
		modId = matcher.group(1);
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE);
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType,
					classType.getClassName()));
			// Annotation values are never read here, unlike Forge's scan, which records them.
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			// Method annotations are not recorded, unlike Forge, which scans methods as well.
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
					return null;
				}
			};
		}
	}
}
