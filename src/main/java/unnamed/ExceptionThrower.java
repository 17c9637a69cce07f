package unnamed;

public abstract class ExceptionThrower {
    public abstract void execute();

    /**
     * Rethrows t unchanged, checked exceptions included, without declaring them. It never returns
     * normally.
     */
    public void throwUnchecked(final Throwable t) {
        try {
            Throwable x = t;
            throw x;
        } catch (Throwable t1) {
            throw sneakyThrow(t1);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
