/*
 * Reports nanoseconds elapsed since class initialisation, measured with System.nanoTime.
 */
package unnamed;

public abstract class ElapsedTime {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - ElapsedTime.startNanos;
    }
}
