/*
 * load() adds the entry under PlacedFeatureInit.OVERWORLD_SILVER_ORE_KEY to every biome matched by
 * BiomeSelectors.foundInOverworld(), in step class_2893.class_2895.field_13176.
 */
package github.jcsmecabricks.customweapons.init.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class BiomeModificationInit {
	public static void load() {
		BiomeModifications.addFeature(
				BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176,
				PlacedFeatureInit.OVERWORLD_SILVER_ORE_KEY
		);
	}
}
