/*
 * Returns the Random that threadLocal.get() yields, failing with NullPointerException if that is
 * null.
 */
package unnamed;

import java.util.Random;

public final class RandomSource extends RandomBase {
    public final ThreadLocalInitializer threadLocal = new ThreadLocalInitializer((byte) 2);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        obj.getClass();
        return (Random) obj;
    }
}
