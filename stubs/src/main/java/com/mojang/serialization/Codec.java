// Stand-in for DataFixerUpper (encodes to and decodes from the stored form, e.g. a CompoundTag)
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Object encode(A value);

	A decode(Object stored);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public Object encode(S value) {
				return self.encode(from.apply(value));
			}

			public S decode(Object stored) {
				return to.apply(self.decode(stored));
			}
		};
	}
}
