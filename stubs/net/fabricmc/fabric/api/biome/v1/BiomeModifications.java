// Stand-in for Fabric API's BiomeModifications: prints each placed feature that it adds.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		// Ignores selector and only prints; Fabric API adds the feature to matching biomes.
		System.out.println("added " + placedFeature.value() + " to " + step);
	}
}
