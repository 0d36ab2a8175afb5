package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import jvm.Intrinsics;

import random.RandomSource;

public final class ThreadLocalRandomProvider extends RandomSource {
    @Override
    public final Random getRandom() {
        // Each call returns the current thread's generator; don't hand it to another thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
