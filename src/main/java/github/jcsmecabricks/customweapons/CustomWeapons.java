/*
 * Mod entrypoint: onInitialize registers the mod's items, blocks and armor material, the lightning
 * enchantment effect codec and the biome changes, and id builds identifiers in the customweapons
 * namespace.
 */
package github.jcsmecabricks.customweapons;

import github.jcsmecabricks.customweapons.enchantments.effects.LightningEnchantmentEffect;
import github.jcsmecabricks.customweapons.init.ArmorMaterialInit;
import github.jcsmecabricks.customweapons.init.BlockInit;
import github.jcsmecabricks.customweapons.init.ItemInit;
import github.jcsmecabricks.customweapons.init.worldgen.BiomeModificationInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CustomWeapons implements ModInitializer {
	public static final String MOD_ID = "customweapons";

	@Override
	public void onInitialize() {
		// ItemInit's and BlockInit's load methods are empty; calling them makes the JVM initialize
		// those classes, whose static fields do the registering.
		ItemInit.load();
		BlockInit.load();
		ArmorMaterialInit.load();
		class_2378.method_10230(class_7923.field_51834, id("lightning"), LightningEnchantmentEffect.CODEC);
		BiomeModificationInit.load();
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
