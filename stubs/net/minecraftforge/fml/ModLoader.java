// Stand-in for Forge's loading of a mod from its classes folder; see README.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	public static void load(Path classes) throws Exception {
		List<String> modIds = new ArrayList<>();
		// Mod ids come from a regex over mods.toml here, while Forge parses the file as TOML.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(classes.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		while (matcher.find())
			modIds.add(matcher.group(1));
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Annotations keep only the annotation and class types here; Forge also
						// records target kind, member name and values.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().scanData.add(scan);
		for (Class<?> modClass : annotated(scan, Mod.class)) {
			String modId = modClass.getAnnotation(Mod.class).value();
			if (modIds.contains(modId)) {
				namespace = modId;
				modClass.getConstructor().newInstance();
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<Class<?>> holderClasses = annotated(scan, ObjectHolder.class);
		register(holderClasses, unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(holderClasses, unsafe, Item.class, ForgeRegistries.ITEMS);
	}

	private static Set<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Set<Class<?>> holderClasses, Unsafe unsafe, Class<V> type, IForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		for (Class<?> holderClass : holderClasses)
			for (Field field : holderClass.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only public fields that carry their own ObjectHolder are filled here; Forge also
				// honours a class-level ObjectHolder.
				V value = holder == null || !field.getType().isAssignableFrom(type) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
