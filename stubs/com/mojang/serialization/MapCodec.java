// Stand-in for DataFixerUpper's MapCodec: reads a value from a map of fields and writes it back.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

public record MapCodec<A>(Function<Map<String, Object>, A> decoder, Function<A, Map<String, Object>> encoder) {
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
