// Stand-in for DataFixerUpper's Either.
package com.mojang.datafixers.util;

import java.util.function.Consumer;

public abstract class Either<L, R> {
    public abstract Either<L, R> ifRight(Consumer<? super R> consumer);
}
