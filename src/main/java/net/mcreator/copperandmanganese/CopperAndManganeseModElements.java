/*
 * Finds the mod's content by reflection and collects what each piece contributes. Every class in
 * the scan data that carries ModElement.Tag is built through its constructor taking this instance,
 * then sorted by sortid. Each element's initElements then runs and appends block or item suppliers
 * to the two shared lists, which the main mod class turns into registrations.
 */
package net.mcreator.copperandmanganese;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CopperAndManganeseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CopperAndManganeseModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Walks every scanned file, so any tagged class must have a public constructor taking
			// this type, or getConstructor fails.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName())
								.getConstructor(CopperAndManganeseModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops the whole
			// load.
			throw new RuntimeException(e);
		}
		// The sort runs before any initElements call and is stable, so elements with equal sortid
		// keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CopperAndManganeseModElements elements;
		protected final int sortid;
		public ModElement(CopperAndManganeseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
