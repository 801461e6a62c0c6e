/*
 * A record holding a class_9704 amount, which CODEC reads from an "amount" field. When
 * method_60220 runs for a target that is a class_1309, and the context's comp_2684() is a
 * class_1657, it evaluates the amount at the given level. It then calls
 * class_1299.field_6112.method_47821 that many times at the target's block position. method_60219
 * returns the same CODEC.
 */
package github.jcsmecabricks.customweapons.enchantments.effects;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record LightningEnchantmentEffect(class_9704 amount) implements class_9721 {
	public static final MapCodec<LightningEnchantmentEffect> CODEC = RecordCodecBuilder.mapCodec(
			instance -> instance.group(class_9704.field_51690.fieldOf("amount").forGetter(LightningEnchantmentEffect::amount)).apply(instance, LightningEnchantmentEffect::new)
	);

	@Override
	public void method_60220(class_3218 world, int level, class_9699 context, class_1297 target, class_243 pos) {
		// Any other target or context type makes the call do nothing.
		if (target instanceof class_1309 && context.comp_2684() instanceof class_1657) {
			// The value stays a float, so the loop runs ceil(value) times for positive values: 2.5
			// gives three calls (i = 0, 1, 2), and zero or a negative value gives none.
			float numberOfStrikes = this.amount.method_60188(level);
			// The position is read once, so every call in the loop uses the same block position.
			class_2338 targetPosition = target.method_24515();
			for (int i = 0; i < numberOfStrikes; i++) {
				class_1299.field_6112.method_47821(world, targetPosition, class_3730.field_16461);
			}
		}
	}

	@Override
	public MapCodec<? extends class_9721> method_60219() {
		return CODEC;
	}
}
