/*
 * Registers two ore blocks, customweapons:silver_ore and customweapons:deepslate_silver_ore, each
 * with new settings from method_9637, when the class is initialized.
 */
package github.jcsmecabricks.customweapons.init;

import github.jcsmecabricks.customweapons.CustomWeapons;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockInit {
	public static final class_2248 SILVER_ORE = register("silver_ore");
	public static final class_2248 DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore");

	private static class_2248 register(String name) {
		return class_2378.method_10230(class_7923.field_41175, CustomWeapons.id(name), new class_2248(class_4970.class_2251.method_9637()));
	}

	/**
	 * Empty; a call only forces class initialization, which runs both registrations once.
	 */
	public static void load() {
	}
}
