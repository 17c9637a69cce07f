package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Modifier, under another spelling used by the screens; apply folds the elements outermost first
 * and test tells whether every element satisfies the predicate.
 */
public interface ComposeModifier extends kw5 {
    default Object apply(yn3 operation, Object initial) {
        List elements = new ArrayList();
        collectElements(elements);
        Object result = initial;
        for (Object element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    default boolean test(un3 predicate) {
        List elements = new ArrayList();
        collectElements(elements);
        for (Object element : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** This modifier followed by other (Modifier2 has its own form). */
    default Modifier2 andThen(Modifier2 other) {
        return CoreModifiers.then(this, other);
    }
}
