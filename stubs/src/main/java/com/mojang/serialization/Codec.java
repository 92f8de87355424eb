// Stand-in for DataFixerUpper (encodes to and decodes from the stored form, e.g. a CompoundTag)
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	/**
	 * Identity here, while DataFixerUpper encodes through DynamicOps into a DataResult.
	 */
	default Object encode(A value) {
		return value;
	}

	default A decode(Object stored) {
		return (A) stored;
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
			public Object encode(S value) {
				return Codec.this.encode(from.apply(value));
			}

			public S decode(Object stored) {
				return to.apply(Codec.this.decode(stored));
			}
		};
	}
}
