/*
 * JUnit tests that start the mod once through Launch, which finds the main entrypoint in
 * fabric.mod.json and calls its onInitialize, then inspect the static registries it filled. Those
 * registries are static, so every test sees the same entries; only worlds and entities are made
 * fresh per test.
 */
package github.jcsmecabricks.customweapons;

import static org.junit.Assert.*;

import com.mojang.serialization.MapCodec;
import github.jcsmecabricks.customweapons.enchantments.effects.LightningEnchantmentEffect;
import github.jcsmecabricks.customweapons.init.*;
import github.jcsmecabricks.customweapons.init.worldgen.ConfiguredFeatureInit;
import github.jcsmecabricks.customweapons.list.enmus.CustomWeaponsToolMaterials;

import java.util.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class CustomWeaponsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	public void startRegistersMaterialsAndEffect() {
		class_1741 armor = ArmorMaterialInit.CUSTOMWEAPONS.comp_349();
		assertSame(armor, class_7923.field_48976.entries.get(CustomWeapons.id("customweapons")));
		assertSame(LightningEnchantmentEffect.CODEC, class_7923.field_51834.entries.get(CustomWeapons.id("lightning")));
		assertSame(ItemInit.SILVER, armor.repairIngredient().get().items()[0]);
		for (CustomWeaponsToolMaterials tool : CustomWeaponsToolMaterials.values()) {
			assertSame(ItemInit.SILVER, tool.method_8023().items()[0]);
		}
	}

	@Test
	public void lightningStrikesLivingTargetsOfPlayers() {
		var codec = (MapCodec<LightningEnchantmentEffect>) class_7923.field_51834.entries.get(CustomWeapons.id("lightning"));
		// The decoder reads amount from the map, and the stub value codec turns any Number into a
		// float, so the Double 2.5 becomes 2.5F, which the encoding check at the end gets back
		// exactly because 2.5 is exact in float.
		LightningEnchantmentEffect effect = codec.decoder().apply(Map.of("amount", 2.5));
		class_1309 target = new class_1309();
		target.pos = new class_2338(4, 60, -2);
		class_3218 world = new class_3218();
		effect.method_60220(world, 1, new class_9699(new class_1657()), target, null);
		effect.method_60220(world, 1, new class_9699(new class_1309()), target, null);
		// This target is a plain entity with a null position, so any bolt spawned for it would
		// fail the position check below.
		effect.method_60220(world, 1, new class_9699(new class_1657()), new class_1297(), null);
		assertEquals(3, world.entities.size());
		for (class_1297 bolt : world.entities) {
			assertSame(class_1299.field_6112, bolt.type);
			assertEquals(target.pos, bolt.pos);
		}
		assertEquals(Map.of("amount", 2.5F), codec.encoder().apply(effect));
	}

	@Test
	public void bootstrapRegistersSilverOreVeins() {
		Map<class_5321<class_2975<?, ?>>, class_2975<?, ?>> features = new HashMap<>();
		// Passing the map's put as the registration callback collects every key and feature that
		// bootstrap registers.
		ConfiguredFeatureInit.bootstrap(features::put);
		class_2975<?, ?> feature = features.get(ConfiguredFeatureInit.OVERWORLD_SILVER_ORE_KEY);
		assertSame(class_3031.field_13517, feature.comp_332());
		// Value equality holds because the configs are records and both sides wrap the same
		// registered block instances in new block states.
		assertEquals(new class_3124(List.of(
				class_3124.method_33994(new class_3798(class_3481.field_28992), BlockInit.SILVER_ORE.method_9564()),
				class_3124.method_33994(new class_3798(class_3481.field_28993), BlockInit.DEEPSLATE_SILVER_ORE.method_9564())), 4), feature.comp_333());
	}
}
