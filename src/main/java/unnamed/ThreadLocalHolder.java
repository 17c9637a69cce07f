/*
 * Sets slotIndex to 0 once, when the class initializes, after creating four ThreadLocal objects.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int slotIndex;

    static {
        ThreadLocal[] threadLocals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocals[i] = new ThreadLocal();
        }
        slotIndex = 0;
    }
}
