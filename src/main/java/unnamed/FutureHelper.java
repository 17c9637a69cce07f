package unnamed;

/** AbstractFuture's value helpers under the names DispatchRunnable3's type 11 spells them: FutureCore's. */
public final class FutureHelper {
    /** Sets a future's value from expect to update (FutureCore.atomicHelper). */
    public static final class Updater {
        public boolean compareAndSet(AbstractFuture future, Object expect, Object update) {
            return FutureCore.atomicHelper.casValue(future, expect, update);
        }
    }

    public static final Object NULL_RESULT = FutureCore.sentinel;
    public static final Updater updater = new Updater();

    private FutureHelper() {
    }

    /** Wakes the future's waiters once its value is set (FutureCore.complete). */
    public static void postProcess(AbstractFuture future) {
        FutureCore.complete(future);
    }
}
