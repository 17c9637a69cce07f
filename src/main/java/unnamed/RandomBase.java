/*
 * getRandom returns ThreadLocalRandom.current(), the calling thread's own generator. The
 * constructor passes 0 to PlatformDelegate.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Holder of Random instance.
 */
public abstract class RandomBase extends PlatformDelegate {
    public Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }

    public RandomBase() {
        super(0);
    }
}
