package unnamed;

/**
 * Stand-in for Play services' TaskCompletionSource (Play services can't be had here), under its
 * short name: a is its task (zta); b completes it with a result, a with an exception, c tries to
 * complete it with an exception and tells whether it did.
 */
public class nr9 {
    public final zta a = new zta();

    public void b(Object result) {
        a.j(result);
    }

    public void a(Exception exception) {
        a.k(exception);
    }

    public boolean c(Exception exception) {
        synchronized (this) {
            if (a.h()) {
                return false;
            }
            a.k(exception);
            return true;
        }
    }
}
