// Stand-in for Forge's ModLoader: plays the game's part in finding, constructing and registering the mods.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Only these three registries get register events and holder filling here, while Forge posts
	 * one for every registry, so mod handlers for sounds or other kinds never run.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();

	/**
	 * Loads, once, every mod whose META-INF/mods.toml is on the class path: constructs its @Mod
	 * class, posts the registry events on its mod bus, fills its object holders after each, then
	 * posts the client's model event. Answers the ids of the loaded mods.
	 */
	public static synchronized Set<String> load() throws Exception {
		if (!contexts.isEmpty())
			return contexts.keySet();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class.forName("net.minecraft.item.Items", true, loader);
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileInfo file = new ModFileInfo(new ModFile(scan(root(toml))));
			Matcher modId = MOD_ID.matcher(new Scanner(toml.openStream(), "UTF-8").useDelimiter("\\A").next());
			while (modId.find()) {
				ModList.get().files.put(modId.group(1), file);
				contexts.put(modId.group(1), new FMLJavaModLoadingContext(modId.group(1)));
			}
		}
		for (String modId : contexts.keySet()) {
			FMLJavaModLoadingContext.setActive(contexts.get(modId));
			for (AnnotationData data : annotations(modId, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (String modId : contexts.keySet()) {
				FMLJavaModLoadingContext.setActive(contexts.get(modId));
				contexts.get(modId).getModEventBus().post(new RegistryEvent.Register<>(registry));
				// Only field-level holders count, each name read as written so a bare path falls
				// under minecraft; Forge also fills the public static fields of a class marked
				// with a mod id, and reads bare names under that id.
				for (AnnotationData data : annotations(modId, ObjectHolder.class))
					if (data.getMemberName() != null)
						fillHolder(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()),
								registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
		for (String modId : contexts.keySet()) {
			FMLJavaModLoadingContext.setActive(contexts.get(modId));
			contexts.get(modId).getModEventBus().post(new ModelRegistryEvent());
		}
		FMLJavaModLoadingContext.setActive(null);
		return contexts.keySet();
	}

	/** The start: loads the mods and prints, per mod, what it registered and its entity renderers. */
	public static void main(String[] args) throws Exception {
		Set<String> modIds = load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (String modId : modIds) {
			System.out.println(modId);
			for (IForgeRegistry<?> registry : REGISTRIES)
				for (ResourceLocation id : registry.getKeys())
					if (id.getNamespace().equals(modId)) {
						Object value = registry.getValue(id);
						System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " " + id
								+ (value instanceof Item ? " in tab " + ((Item) value).func_77640_w().getTabLabel() : ""));
					}
			manager.renderers.forEach((type, renderer) -> {
				if (type.getRegistryName().getNamespace().equals(modId))
					System.out.println("  renderer for " + type.getRegistryName()
							+ (renderer instanceof MobRenderer ? " with model " + ((MobRenderer<?, ?>) renderer).getEntityModel().getClass().getSimpleName() : ""));
			});
		}
	}

	private static List<AnnotationData> annotations(String modId, Class<?> annotation) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static Path root(URL toml) throws Exception {
		if (!toml.getProtocol().equals("jar"))
			return Paths.get(toml.toURI()).getParent().getParent();
		String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
		return FileSystems.newFileSystem(Paths.get(new URI(jar)), (ClassLoader) null).getPath("/");
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, String memberName) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Sets a static final holder field, as the game does, when the registered value fits its type. */
	private static void fillHolder(Field field, Object value) throws Exception {
		if (!field.getType().isInstance(value))
			return;
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
