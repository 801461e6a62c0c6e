// Stand-in for DataFixerUpper's Codec: reads a value from a plain object and writes it back.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public record Codec<A>(Function<Object, A> decoder, Function<A, Object> encoder) {
	public MapCodec<A> fieldOf(String name) {
		// A missing field passes null to the decoder; DataFixerUpper returns an error result.
		return new MapCodec<>(fields -> decoder.apply(fields.get(name)), value -> Map.of(name, encoder.apply(value)));
	}
}
