package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's CoroutineContext under its short name, with its short members: B fold, H minusKey,
 * t plus, y get. A class implements either the short or the kotlin members; each default calls
 * the other. of gives an m42 for any context.
 */
public interface m42 extends CoroutineContext {

    /** The context as an m42: itself when it is one, else one that answers as it does. */
    static m42 of(CoroutineContext context) {
        return context == null || context instanceof m42 ? (m42) context : new Of(context);
    }

    default Object B(yn3 operation, Object initial) {
        return fold(initial, operation);
    }

    default m42 H(l42 key) {
        return of(minusKey(l42.unwrap(key)));
    }

    default m42 t(m42 context) {
        return of(plus(context));
    }

    /** The element under key; elements found by an l42 key are k42 elements. */
    default k42 y(l42 key) {
        return (k42) get(l42.unwrap(key));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return B(yn3.of(operation), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return H(l42.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return t(of(context));
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return y(l42.of(key));
    }

    /** A kotlin context seen as an m42: every member answers as the context does. */
    final class Of implements m42 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(l42.unwrap(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(l42.unwrap(key));
        }

        @Override
        public k42 y(l42 key) {
            CoroutineContext.Element element = get(key);
            return element instanceof k42 ? (k42) element : null;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || context.equals(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
