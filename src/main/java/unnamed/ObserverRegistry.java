/*
 * Indexes reflected observer methods by the lifecycle event each one handles, and invokes them by
 * reflection. The constructor keeps the given method-to-event map and builds the reverse
 * event-to-methods lists. dispatchEvent calls a list's methods on a receiver, passing as many
 * arguments as each method takes.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    /**
     * The map passed to the constructor, stored as given, with ReflectedMethod keys and
     * LifecycleEvent values.
     */
    public final HashMap subscriberToEvent;
    public final HashMap eventToSubscribers;

    public ObserverRegistry(final HashMap eventToSubscribers) {
        this.subscriberToEvent = eventToSubscribers;
        this.eventToSubscribers = new HashMap<>();
        final HashMap subscriberToEvent = this.subscriberToEvent;
        // Invert the method-to-event map into event-to-methods lists.
        for (final Map.Entry entry : (Set<Map.Entry>) subscriberToEvent.entrySet()) {
            final LifecycleEvent key = (LifecycleEvent) entry.getValue();
            List list;
            if ((list = (List) this.eventToSubscribers.get(key)) == null) {
                list = new ArrayList();
                this.eventToSubscribers.put(key, list);
            }
            list.add((ReflectedMethod) entry.getKey());
        }
    }

    public static void dispatchEvent(
            final List subscribers,
            final ConfigHolder configHolder,
            final LifecycleEvent event,
            final Object argument) {
        if (subscribers == null) {
            return;
        }
        // Calls run from the last list entry back to the first. The lists hold methods in the
        // map's iteration order.
        for (int i = subscribers.size() - 1; i >= 0; --i) {
            final ReflectedMethod reflected = (ReflectedMethod) subscribers.get(i);
            final Method method = reflected.method;
            try {
                // index is the number of arguments the observer method takes.
                switch (reflected.index) {
                    // A null argument array invokes with no arguments, and argument is the
                    // receiver. An index outside 0 to 2 calls nothing.
                    case 0 -> method.invoke(argument, null);
                    case 1 -> method.invoke(argument, configHolder);
                    case 2 -> method.invoke(argument, configHolder, event);
                }
            } catch (final InvocationTargetException e) {
                // Wraps the observer's own exception rather than the reflection wrapper, and stops
                // the remaining calls.
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (final IllegalAccessException e2) {
                throw new RuntimeException(e2);
            }
        }
    }
}
