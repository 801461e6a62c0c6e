/*
 * Creates the key overworld_silver_ore in registry class_7924.field_41239 during static
 * initialization, so the key exists before bootstrap runs. bootstrap then binds that key, through
 * the supplied context, to feature class_3031.field_13517 with a class_3124 config.
 */
package github.jcsmecabricks.customweapons.init.worldgen;

import github.jcsmecabricks.customweapons.CustomWeapons;
import github.jcsmecabricks.customweapons.init.BlockInit;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ConfiguredFeatureInit {
	public static final class_5321<class_2975<?, ?>> OVERWORLD_SILVER_ORE_KEY = registerKey("overworld_silver_ore");

	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		// Each tag gets its own rule test so it can pair with its own block state below:
		// field_28992 matches become SILVER_ORE, and field_28993 matches become
		// DEEPSLATE_SILVER_ORE.
		class_3825 stoneOreReplaceables = new class_3798(class_3481.field_28992);
		class_3825 deepslateOreReplaceables = new class_3798(class_3481.field_28993);

		List<class_3124.class_5876> overworldSilverTargets = List.of(
				class_3124.method_33994(stoneOreReplaceables, BlockInit.SILVER_ORE.method_9564()),
				class_3124.method_33994(deepslateOreReplaceables, BlockInit.DEEPSLATE_SILVER_ORE.method_9564())
		);

		// The 4 is the second class_3124 constructor argument, passed alongside the two-entry
		// target list.
		register(context, OVERWORLD_SILVER_ORE_KEY, class_3031.field_13517, new class_3124(overworldSilverTargets, 4));
	}

	private static class_5321<class_2975<?, ?>> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41239, CustomWeapons.id(name));
	}

	/**
	 * The bounds tie the config type to the feature's own type parameter, so a mismatched feature
	 * and config fail to compile.
	 */
	private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC featureConfig) {
		context.method_46838(key, new class_2975<>(feature, featureConfig));
	}
}
