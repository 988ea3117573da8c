package net.mcreator.more_ores_please;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (classes tagged {@link ModElement.Tag}) in the annotation scan data that
 * Forge hands the mod, constructs each with this instance, and lets each add what it registers to
 * {@link #blocks} and {@link #items}, in sort id order.
 */
public class MoreOresPleaseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreOresPleaseModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("more_ores_please").getFile().getScanResult().getAnnotations()) {
			if (!tag.equals(annotation.getAnnotationType()))
				continue;
			String className = annotation.getClassType().getClassName();
			try {
				elements.add((ModElement) Class.forName(className).getConstructor(MoreOresPleaseModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod element " + className, e);
			}
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/** The elements in sort id order. */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreOresPleaseModElements elements;
		protected final int sortid;

		public ModElement(MoreOresPleaseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
