package unnamed;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A generated message (protobuf's GeneratedMessageLite): d gives the default instance of a message
 * class, made once from its no-argument constructor, and c answers the message's generated requests
 * by number (3 is its message info).
 */
public abstract class mp3 {
    private static final ConcurrentHashMap<Class<?>, mp3> defaultInstances = new ConcurrentHashMap<>();

    /** The default instance of cls. */
    public static mp3 d(Class<? extends mp3> cls) {
        return defaultInstances.computeIfAbsent(cls, key -> {
            try {
                Constructor<?> constructor = key.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (mp3) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No default instance for " + key.getName(), e);
            }
        });
    }

    /** The answer to the generated request numbered method. */
    public abstract Object c(int method);
}
