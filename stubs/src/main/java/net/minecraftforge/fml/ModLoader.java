/*
 * Plain stand-in for the host's part of Minecraft Forge 1.14.4: finds the mod by its mods.toml,
 * scans its classes' annotations, constructs its @Mod class, posts the registry events and fills
 * the @ObjectHolder fields, posts common setup, and generates chunks of its all-stone worlds.
 * Run as a program, it prints what a player sees of the mod.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static Object mod;

	/** Loads the one mod on the class path, once; returns the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		// Only the first mods entry of mods.toml is loaded here, while Forge loads every mod that
		// the file lists.
		String modId = mods.get(0).get("modId");
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));

		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:nether"));

		EventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (modAnnotation.equals(annotation.getAnnotationType()) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the block and item registry events are posted here, each followed by its holder
		// filling, while Forge also posts events for its other registries (sound events among
		// them), so handlers for those never run here.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scan, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scan, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/** Runs the biome's ore features in the chunk at x and z 0 to 15 of the world. */
	public static void generateChunk(World world, Biome biome, Random random) {
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
	}

	/**
	 * Only class and field annotations are recorded, and of their values only the plain ones
	 * passed to visit, while Forge's scanner also records method annotations and enum and array
	 * values.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Writes each registered object into the static final fields that hold its name, as Forge does. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Holders declared on a class are skipped here, while Forge also reads a class-level
			// @ObjectHolder and fills its static fields by their names.
			if (!holder.equals(annotation.getAnnotationType()) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		Map<String, String> names;
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			names = new Gson().fromJson(reader, Map.class);
		}
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(modId)).collect(Collectors.toList());
		long blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals(modId)).count();
		System.out.println(modId + " loaded: " + blocks + " blocks, " + items.size() + " items");
		for (ItemGroup tab : items.stream().map(item -> item.properties.group).distinct().collect(Collectors.toList())) {
			List<Item> listed = items.stream().filter(item -> item.properties.group == tab).collect(Collectors.toList());
			System.out.println("Creative tab \"" + names.get("itemGroup." + tab.label) + "\" (" + tab.label + ")");
			System.out.println("  icon: " + name(names, tab.func_78016_d().getItem()));
			System.out.println("  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			System.out.println("  " + listed.size() + " items:");
			listed.forEach(item -> System.out.println("    " + name(names, item)));
		}
		System.out.println("World generation, blocks placed in one chunk of an all-stone world:");
		generate(modId, DimensionType.field_223227_a_, "minecraft:plains", names);
		generate(modId, DimensionType.THE_NETHER, "minecraft:nether", names);
	}

	private static void generate(String modId, DimensionType type, String biome, Map<String, String> names) {
		World world = new World(type, Blocks.field_150348_b.func_176223_P());
		generateChunk(world, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), new Random(0));
		Map<String, Long> placed = new TreeMap<>(world.blocks.values().stream().map(BlockState::func_177230_c).filter(block -> block.getRegistryName().getNamespace().equals(modId))
				.collect(Collectors.groupingBy(block -> names.get(key(block.getRegistryName(), "block")), Collectors.counting())));
		System.out.println("  " + type.name + ": " + (placed.isEmpty() ? "none" : placed.toString()));
	}

	private static String name(Map<String, String> names, Item item) {
		return names.get(key(item.getRegistryName(), item instanceof BlockItem ? "block" : "item")) + " (" + item.getRegistryName() + ")";
	}

	private static String key(ResourceLocation name, String kind) {
		return kind + "." + name.getNamespace() + "." + name.getPath();
	}
}
