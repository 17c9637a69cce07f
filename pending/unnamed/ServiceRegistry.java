/*
 * Fills providers once, when the class loads, with a list made from a single DefaultProvider; any
 * throwable thrown while building it is rethrown as a ServiceConfigurationError with the same
 * message and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultProvider()}).iterator();
        }
        catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
        providers = SequenceUtils.toList(SequenceUtils.fromIterator(iterator));
    }
}
