// Stand-ins for Minecraft 1.21.1's classes under their intermediary names: plain holders that let the mod's code run.
package net;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.*;
import java.util.function.Supplier;

public class minecraft {
	public static class class_1297 {
		public class_1299 type;
		public class_2338 pos;

		public class_2338 method_24515() {
			return pos;
		}
	}

	public static class class_1309 extends class_1297 {
	}

	public static class class_1657 extends class_1309 {
	}

	public static class class_1299 {
		public static final class_1299 field_6112 = new class_1299();

		/**
		 * Returns nothing and just appends the new entity to the world's list; Minecraft's spawn
		 * returns the created entity.
		 */
		public void method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
			class_1297 entity = new class_1297();
			entity.type = this;
			entity.pos = pos;
			world.entities.add(entity);
		}
	}

	public static class class_3218 {
		public final List<class_1297> entities = new ArrayList<>();
	}

	public record class_2338(int x, int y, int z) {
	}

	public static class class_243 {
	}

	public enum class_3730 {
		field_16461
	}

	public record class_9699(class_1309 comp_2684) {
	}

	public record class_9704(float value) {
		public static final Codec<class_9704> field_51690 = new Codec<>(number -> new class_9704(((Number) number).floatValue()), amount -> amount.value);

		/**
		 * Ignores level and returns the stored value; Minecraft's level-based values can also
		 * scale with the level.
		 */
		public float method_60188(int level) {
			return value;
		}
	}

	public interface class_9721 {
		void method_60220(class_3218 world, int level, class_9699 context, class_1297 target, class_243 pos);

		MapCodec<? extends class_9721> method_60219();
	}

	public static class class_1738 {
		public enum class_8051 {
			field_41934, field_41935, field_41936, field_41937
		}
	}

	public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient, List<class_9196> layers, float toughness, float knockbackResistance) {
		public record class_9196(class_2960 id, String suffix, boolean dyeable) {
		}
	}

	public record class_1856(class_1792... items) {
		public static class_1856 method_8091(class_1792... items) {
			return new class_1856(items);
		}
	}

	public static class class_3414 {
	}

	public static class class_3417 {
		public static final class_6880<class_3414> field_21866 = class_6880.method_40223(new class_3414());
	}

	public record class_6880<T>(T comp_349) {
		public static <T> class_6880<T> method_40223(T value) {
			return new class_6880<>(value);
		}
	}

	public static class class_2378<T> {
		public final Map<class_2960, T> entries = new HashMap<>();

		/**
		 * Puts into a plain map, so a duplicate id silently replaces the old entry, and the call
		 * prints a line; Minecraft's registries throw on a duplicate id.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.entries.put(id, entry);
			System.out.println("registered " + id);
			return entry;
		}
	}

	public static class class_7923 {
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1741> field_48976 = new class_2378<>();
		public static final class_2378<MapCodec<? extends class_9721>> field_51834 = new class_2378<>();
	}

	public record class_2960(String namespace, String path) {
		/**
		 * Accepts any strings; Minecraft's Identifier.of throws on characters not allowed in a
		 * namespace or path.
		 */
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}

		@Override
		public String toString() {
			return namespace + ":" + path;
		}
	}

	public record class_5321<T>(class_2960 registry, class_2960 value) {
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
			return new class_5321<>(registry.value, value);
		}
	}

	public static class class_7924 {
		public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = root("worldgen/configured_feature");
		public static final class_5321<class_2378<class_6796>> field_41245 = root("worldgen/placed_feature");
		public static final class_5321<class_2378<class_2248>> field_41254 = root("block");

		private static <T> class_5321<class_2378<T>> root(String path) {
			return new class_5321<>(null, class_2960.method_60655("minecraft", path));
		}
	}

	public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
			return new class_6862<>(registry, id);
		}
	}

	public static class class_3481 {
		public static final class_6862<class_2248> field_28992 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "stone_ore_replaceables"));
		public static final class_6862<class_2248> field_28993 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "deepslate_ore_replaceables"));
	}

	public static class class_2893 {
		public enum class_2895 {
			field_13176;

			@Override
			public String toString() {
				return "underground_ores";
			}
		}
	}

	public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	}

	public static class class_3031<FC extends class_3037> {
		public static final class_3031<class_3124> field_13517 = new class_3031<>();
	}

	public interface class_3037 {
	}

	public record class_3124(List<class_5876> targets, int size) implements class_3037 {
		public static class_5876 method_33994(class_3825 target, class_2680 state) {
			return new class_5876(target, state);
		}

		public record class_5876(class_3825 target, class_2680 state) {
		}
	}

	public interface class_3825 {
	}

	public record class_3798(class_6862<class_2248> tag) implements class_3825 {
	}

	public interface class_7891<T> {
		void method_46838(class_5321<T> key, T value);
	}

	public interface class_1832 {
		int method_8025();

		float method_8027();

		float method_8028();

		class_6862<class_2248> method_58419();

		int method_8026();

		class_1856 method_8023();
	}

	public record class_2248(class_4970.class_2251 settings) {
		public class_2680 method_9564() {
			return new class_2680(this);
		}
	}

	public record class_2680(class_2248 block) {
	}

	public static class class_4970 {
		public static class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}
		}
	}

	public record class_1792(class_1793 settings) {
		public static class class_1793 {
		}
	}

	public static class class_6796 {
	}
}
