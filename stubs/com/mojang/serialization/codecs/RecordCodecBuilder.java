// Stand-in for DataFixerUpper's RecordCodecBuilder: builds the map codec of a record of one field.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) {
		return new MapCodec<>(fields -> constructor.apply(field.decoder().apply(fields)), value -> field.encoder().apply(getter.apply(value)));
	}

	public static class Instance<O> {
		/**
		 * Takes one field only; DataFixerUpper's group has overloads for several fields.
		 */
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
			return field;
		}
	}
}
