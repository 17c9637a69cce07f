package unnamed;

import java.lang.annotation.Annotation;

/** kotlinx.serialization's ObjectSerializer (for a Kotlin object such as a route) under the SingletonSerializer name. */
public final class SingletonSerializer extends SerializerBridge {

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
