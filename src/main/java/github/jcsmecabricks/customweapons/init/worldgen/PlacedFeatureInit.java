/*
 * Holds the key customweapons:overworld_silver_ore_placed in the placed-feature registry; building
 * the key only names the feature and registers nothing.
 */
package github.jcsmecabricks.customweapons.init.worldgen;

import github.jcsmecabricks.customweapons.CustomWeapons;

import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class PlacedFeatureInit {
	public static final class_5321<class_6796> OVERWORLD_SILVER_ORE_KEY = class_5321.method_29179(class_7924.field_41245, CustomWeapons.id("overworld_silver_ore_placed"));
}
