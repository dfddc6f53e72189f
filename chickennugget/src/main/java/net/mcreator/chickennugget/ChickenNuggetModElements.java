/*
 * Builds the mod's content list. It scans every loaded mod file for classes tagged with
 * ModElement.Tag, creates each one reflectively with this container as the argument, and sorts
 * them by sortid. It then calls initElements on each, which lets an element add suppliers to the
 * shared blocks and items lists that ChickenNuggetMod later invokes at registration time. The
 * elements themselves are kept for client setup.
 */
package net.mcreator.chickennugget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChickenNuggetModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Constructs every @ModElement.Tag class of the mod file, in sort id order
	public ChickenNuggetModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// The constructor fails here if a tagged class has no public constructor taking
			// exactly this container type, or if that constructor throws.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so suppliers enter the lists in sortid order. Equal
		// ids keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChickenNuggetModElements elements;
		protected final int sortid;

		public ModElement(ChickenNuggetModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
