/*
 * An enum implementing class_1832 whose two constants each store six constructor values, and the
 * interface getters return them unchanged. Both constants share mining speed 8.0, attack value
 * 1.8, enchantability 18 and a SILVER repair ingredient. They differ only in durability (300
 * against 350) and in which TagList.Blocks tag method_58419 returns.
 */
package github.jcsmecabricks.customweapons.list.enmus;

import github.jcsmecabricks.customweapons.init.ItemInit;
import github.jcsmecabricks.customweapons.list.TagList;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum CustomWeaponsToolMaterials implements class_1832 {
	/**
	 * The ingredient is built when the enum initializes, so ItemInit.SILVER is read at that moment
	 * rather than through a supplier.
	 */
	CUSTOMWEAPONS(300, 8.0F, 1.8F, TagList.Blocks.INCORRECT_FOR_CUSTOMWEAPONS_TOOL, 18, class_1856.method_8091(ItemInit.SILVER)),
	CUSTOMWEAPONS2(350, 8.0F, 1.8F, TagList.Blocks.INCORRECT_FOR_CUSTOMWEAPONS_TOOL2, 18, class_1856.method_8091(ItemInit.SILVER));

	private final int durability;
	private final float miningSpeedMultiplier;
	private final float attackDamage;
	/**
	 * Each constant points this at a different TagList.Blocks entry.
	 */
	private final class_6862<class_2248> inverseTag;
	private final int enchantability;
	private final class_1856 repairIngredient;

	/**
	 * Values are stored exactly as given, with no range checks.
	 */
	CustomWeaponsToolMaterials(int durability, float miningSpeedMultiplier, float attackDamage, class_6862<class_2248> inverseTag, int enchantability, class_1856 repairIngredient) {
		this.durability = durability;
		this.miningSpeedMultiplier = miningSpeedMultiplier;
		this.attackDamage = attackDamage;
		this.inverseTag = inverseTag;
		this.enchantability = enchantability;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int method_8025() {
		return durability;
	}

	@Override
	public float method_8027() {
		return miningSpeedMultiplier;
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}

	@Override
	public class_6862<class_2248> method_58419() {
		return inverseTag;
	}

	@Override
	public int method_8026() {
		return enchantability;
	}

	@Override
	public class_1856 method_8023() {
		return repairIngredient;
	}
}
