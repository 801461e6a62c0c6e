/*
 * Registers the silver item as customweapons:silver in the item registry from a static
 * initializer, which the empty load triggers on its first call.
 */
package github.jcsmecabricks.customweapons.init;

import github.jcsmecabricks.customweapons.CustomWeapons;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {
	public static final class_1792 SILVER = class_2378.method_10230(class_7923.field_41178, CustomWeapons.id("silver"), new class_1792(new class_1792.class_1793()));

	public static void load() {
	}
}
