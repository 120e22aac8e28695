/*
 * Provides Kotlin's Random on top of ThreadLocalRandom. Each call to getImpl returns the calling
 * thread's own generator, so threads never share one instance.
 */
package rng;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;

public final class RandomProvider extends AbstractPlatformRandom {

    @Override
    public final Random getImpl() {
        ThreadLocalRandom currentThread = ThreadLocalRandom.current();
        return currentThread;
    }
}
