/*
 * register builds a class_1741 from defense points per class_1738.class_8051 slot, enchantability,
 * sound, a repair supplier, toughness and knockback resistance, plus one layer named after the id.
 * It registers the material in class_7923.field_48976 under that id and wraps the result in a
 * class_6880. CUSTOMWEAPONS is created during static initialization, and load() has an empty body,
 * so calling it only makes the class initialize.
 */
package github.jcsmecabricks.customweapons.init;

import github.jcsmecabricks.customweapons.CustomWeapons;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ArmorMaterialInit {
	public static final class_6880<class_1741> CUSTOMWEAPONS = register(
			"customweapons",
			Map.of(
					class_1738.class_8051.field_41934, 2,
					class_1738.class_8051.field_41935, 8,
					class_1738.class_8051.field_41936, 6,
					class_1738.class_8051.field_41937, 3
			),
			18,
			class_3417.field_21866,
			() -> class_1856.method_8091(ItemInit.SILVER),
			3.0F,
			0.0F,
			false
	);

	public static class_6880<class_1741> register(String id, Map<class_1738.class_8051, Integer> defensePoints, int enchantability, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance, boolean dyeable) {
		List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(CustomWeapons.id(id), "", dyeable));
		class_1741 material = new class_1741(defensePoints, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance);
		// The holder wraps the value returned by registration, and the same namespaced id names
		// both the layer and the registry entry.
		material = class_2378.method_10230(class_7923.field_48976, CustomWeapons.id(id), material);
		return class_6880.method_40223(material);
	}

	public static void load() {
	}
}
