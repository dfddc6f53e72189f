/*
 * Checks what the start produced. Exactly one mod, chicken_nugget, must be found, with 30 elements
 * in strictly rising sortid order. It must register 21 blocks and 33 items in its namespace. Every
 * ObjectHolder field in the scanned mod files must hold an entry whose registry name matches its
 * annotation, 33 in all.
 */
package net.mcreator.chickennugget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void theModIsFoundFromItsModsTomlAndRegistersEveryElementAndHolder() throws Exception {
		assertEquals(Collections.singleton("chicken_nugget"), Started.LOADER.mods.keySet());
		List<ChickenNuggetModElements.ModElement> elements = ((ChickenNuggetMod) Started.LOADER.mods.get("chicken_nugget")).elements.getElements();
		assertEquals(30, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort id order at " + elements.get(i).getClass());
		assertEquals(21, inModNamespace(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(33, inModNamespace(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// The field is found by the member name recorded in the scan data and read
					// with a null target, which works for static fields. A null value means
					// nothing of that name was registered.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), entry.getRegistryName());
					holders++;
				}
		assertEquals(33, holders);
	}

	private static long inModNamespace(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Only entries in the mod's own namespace are counted, so the game's own blocks and items
		// are left out.
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("chicken_nugget")).count();
	}
}
