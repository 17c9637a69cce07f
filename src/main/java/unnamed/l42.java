package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin's CoroutineContext.Key under its short name (a ContextKey). of gives an l42 for any key:
 * the key itself when it is one, else a holder that equals the key it holds, so that a context
 * spelled m42 can be asked for kotlin's own keys (Job, the dispatcher...) too.
 */
public interface l42 extends ContextKey {

    static l42 of(CoroutineContext.Key key) {
        return key == null || key instanceof l42 ? (l42) key : new Held(key);
    }

    /** The kotlin key an l42 stands for: the held key of a holder, else the key itself. */
    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof Held ? ((Held) key).key : key;
    }

    /** A kotlin key that is not an l42, held so that it can pass where an l42 is taken. */
    final class Held implements l42 {
        public final CoroutineContext.Key key;

        Held(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || key.equals(unwrap(other instanceof CoroutineContext.Key ? (CoroutineContext.Key) other : null));
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
