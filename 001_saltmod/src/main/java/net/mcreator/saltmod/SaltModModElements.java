/*
 * The elements' initElements calls fill the shared items and entities lists, which SaltModMod
 * reads only when registry events fire. Creation and initialisation must therefore both finish
 * inside this constructor, before those events.
 */
package net.mcreator.saltmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag in its mod file, creates them in
 * order of sort id and lets each add its items and entity types.
 */
public class SaltModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SaltModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("salt_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are created, and each
					// needs a public constructor taking exactly this type, since getConstructor
					// finds public constructors only.
					if (clazz.getSuperclass() == SaltModModElements.ModElement.class)
						elements.add((SaltModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failing lookup or constructor ends the whole scan; elements created before it
			// are still sorted and initialised below.
			e.printStackTrace();
		}
		// Collections.sort is stable, so equal sortids keep scan order; here the item group (1)
		// initialises before heartpiece (2) and reinforced emerald (3).
		Collections.sort(elements);
		elements.forEach(SaltModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SaltModModElements elements;
		protected final int sortid;

		public ModElement(SaltModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 1 minus 2 gives -1, which puts the group
			// ahead of the heartpiece item.
			return this.sortid - other.sortid;
		}
	}
}
