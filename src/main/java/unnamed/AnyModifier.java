package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The modifier type every concrete modifier implements, so that a modifier passes to code that
 * spells the type Modifier, kw5, ComposeModifier, UiModifier, Modifier2 or ModifierChain.
 */
public interface AnyModifier extends Modifier2, ModifierChain {
    @Override
    default Object apply(ComposeLambda7 operation, Object initial) {
        List elements = new ArrayList();
        collectElements(elements);
        Object result = initial;
        for (Object element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    default boolean test(Converter predicate) {
        List elements = new ArrayList();
        collectElements(elements);
        for (Object element : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }
}
