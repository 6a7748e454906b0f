// Stand-in for DataFixerUpper's Either.
package com.mojang.datafixers.util;

import java.util.function.Consumer;

public interface Either<L, R> {
    Either<L, R> ifRight(Consumer<? super R> consumer);
}
