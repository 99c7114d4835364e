// Stand-in for DataFixerUpper: a unit codec makes its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A parse();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
