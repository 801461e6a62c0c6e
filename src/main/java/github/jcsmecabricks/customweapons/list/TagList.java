/*
 * Declares two block tag keys, customweapons:incorrect_for_customweapons_tool and
 * incorrect_for_customweapons_tool2, nested in Blocks; making a key only names a tag and puts no
 * blocks in it.
 */
package github.jcsmecabricks.customweapons.list;

import github.jcsmecabricks.customweapons.CustomWeapons;

import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagList {
	public static class Blocks {
		public static final class_6862<class_2248> INCORRECT_FOR_CUSTOMWEAPONS_TOOL = class_6862.method_40092(class_7924.field_41254, CustomWeapons.id("incorrect_for_customweapons_tool"));
		public static final class_6862<class_2248> INCORRECT_FOR_CUSTOMWEAPONS_TOOL2 = class_6862.method_40092(class_7924.field_41254, CustomWeapons.id("incorrect_for_customweapons_tool2"));
	}
}
