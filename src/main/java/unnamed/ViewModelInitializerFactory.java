/*
 * Creates objects for AndroidX's ViewModelProvider. It converts the requested Class with l18.a and
 * searches the RequestPair entries for one whose state equals the result. It then invokes that
 * entry's listener with the extras, and calls Logger2.throwIllegalArgumentForValue when nothing
 * usable comes back.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Arrays;

public final class ViewModelInitializerFactory implements ViewModelProvider.Factory {
    public final RequestPair[] initializers;

    public ViewModelInitializerFactory(RequestPair... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final CloseableScope create(Class cls, Object extras) {
        Converter function;
        KClass kotlinClass = l18.a(cls);
        RequestPair[] initializersCopy = Arrays.copyOf(this.initializers, this.initializers.length);
        int length = initializersCopy.length;
        RequestPair initializer = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            RequestPair candidate = initializersCopy[i];
            // The first match wins, so if the same class appears more than once, the later entries
            // are never used.
            if (candidate.state.equals(kotlinClass)) {
                initializer = candidate;
                break;
            }
            i++;
        }
        // A missing entry, a null listener and a null result all lead to the failure call below,
        // whose message ends with the class's qualified name.
        CloseableScope instance = (initializer == null || (function = initializer.listener) == null) ? null : (CloseableScope) function.invoke(extras);
        if (instance != null) {
            return instance;
        }
        Logger2.throwIllegalArgumentForValue(HashUtils.concat("No initializer set for given class ", kotlinClass.getQualifiedName()));
        return null;
    }
}
