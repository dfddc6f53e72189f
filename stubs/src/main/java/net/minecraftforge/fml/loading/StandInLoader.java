// Stand-in for Forge's mod loading: finds each mod by its META-INF/mods.toml and the @Mod class beside it, constructs it
// with its namespace active, posts the registry events, filling the object holders after each, then client setup and a
// BiomeLoadingEvent for each stand-in biome. Its main prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** The stand-in's biomes: one BiomeLoadingEvent each. */
	private static final String[] BIOMES = {"plains", "desert", "nether_wastes"};
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Each mod found, by id: the instance of its @Mod class. */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	/** What each stand-in biome's generation holds after its BiomeLoadingEvent. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	private StandInLoader() {
	}

	public static StandInLoader start() throws Exception {
		StandInLoader loader = new StandInLoader();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			loader.construct(toml, classLoader);
		// Registry events go out for blocks and items only, whereas Forge fires one for every
		// registry, sound events included.
		loader.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(Block.class, ForgeRegistries.BLOCKS, classLoader);
		loader.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(Item.class, ForgeRegistries.ITEMS, classLoader);
		// No common setup event comes before client setup here, though Forge fires
		// FMLCommonSetupEvent first.
		loader.post(new FMLClientSetupEvent());
		// Biome loading events go out for three fixed names only, where Forge fires one for each
		// biome it loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			loader.biomes.put(event.getName(), event.getGeneration());
		}
		return loader;
	}

	private void construct(URL toml, ClassLoader classLoader) throws Exception {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the mods.toml is read, so a file that declares several mods
		// loads just one; Forge loads every [[mods]] entry.
		Matcher modId = MOD_ID.matcher(text);
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (String name : classesBeside(toml)) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			// Only class and field annotations reach the scan data; Forge's scan also records
			// method annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), name));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class beside " + toml);
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		context.activate();
		contexts.add(context);
		mods.put(modId.group(1), modClass.getConstructor().newInstance());
	}

	/** The names of the classes in the jar or folder that holds the mods.toml. */
	private static List<String> classesBeside(URL toml) throws Exception {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(file -> files.add(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")));
			}
		}
		files.removeIf(file -> !file.endsWith(".class"));
		files.replaceAll(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.'));
		return files;
	}

	private void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	/** Fills the mods' @ObjectHolder static final fields of the registry's type, as Forge does after each registry event. */
	private static <T extends ForgeRegistryEntry<T>> void fillObjectHolders(Class<T> type, IForgeRegistry<T> registry, ClassLoader classLoader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
				// Only field-level holders are filled; Forge also applies a class-level
				// @ObjectHolder, which gives the namespace for that class's public static final
				// fields.
				if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
				if (type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = start();
		System.out.println("Mods: " + loader.mods.keySet());
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			AbstractBlock.Properties p = block.properties;
			BlockState state = block.func_176223_P();
			System.out.println("  " + block.getRegistryName() + ": material " + p.material + ", sound " + p.sound + ", hardness " + p.hardness + ", resistance "
					+ p.resistance + ", light " + p.lightLevel.applyAsInt(state) + ", tool " + p.harvestTool + " level " + p.harvestLevel
					+ (p.requiresTool ? ", requires tool" : "") + (p.solid ? "" : ", not solid") + (p.opaque.test(state, null, null) ? "" : ", not opaque")
					+ (block.func_200123_i(state, null, null) ? ", lets skylight through" : "") + ", default state " + state
					+ (RenderTypeLookup.getRenderLayer(block) == null ? "" : ", layer " + RenderTypeLookup.getRenderLayer(block)));
		}
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Item.Properties p = item.properties;
			String line = "  " + item.getRegistryName() + ": tab " + p.group + ", stack " + p.maxStackSize + ", " + p.rarity + ", use "
					+ item.func_77661_b(new ItemStack(item, 1));
			if (p.food != null)
				line += ", hunger " + p.food.hunger + ", saturation " + p.food.saturation + (p.food.meat ? ", meat" : "");
			if (item instanceof BlockItem)
				line += ", places " + ((BlockItem) item).getBlock().getRegistryName();
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).getTier();
				line += ", tier: " + tier.func_200926_a() + " uses, efficiency " + tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + "; attack damage " + ((TieredItem) item).getAttackDamage()
						+ ", speed " + ((TieredItem) item).getAttackSpeed();
			}
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				line += ", " + slot + ": durability " + p.maxDamage + ", protection " + material.func_200902_b(slot) + ", enchantability "
						+ material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_()
						+ ", sound " + material.func_200899_b().getRegistryName() + ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			}
			System.out.println(line);
		}
		System.out.println("Biome features:");
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : loader.biomes.entrySet())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?>> feature : biome.getValue().getFeatures(stage))
					System.out.println("  " + biome.getKey() + " " + stage + ": " + feature.get());
	}
}
