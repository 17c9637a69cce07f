/*
 * Supplies an instance of this exception type: normally one shared instance, or a new one per call
 * when ReusableException.debugMode is set.
 */
package unnamed;

public final class PreallocatedCancellation extends ReusableException {
    public static final PreallocatedCancellation sharedInstance;

    static {
        PreallocatedCancellation instance = new PreallocatedCancellation();
        sharedInstance = instance;
        // The shared instance gets emptyStackTrace once here, so throwing it again and again
        // carries no trace of where it was thrown.
        instance.setStackTrace(ReusableException.emptyStackTrace);
    }

    public static PreallocatedCancellation getInstance() {
        PreallocatedCancellation result;
        if (ReusableException.debugMode) {
            result = new PreallocatedCancellation();
        } else {
            result = sharedInstance;
        }

        return result;
    }
}
