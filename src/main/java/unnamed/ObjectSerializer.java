package unnamed;

import java.lang.annotation.Annotation;

/**
 * kotlinx.serialization's serializer of a Kotlin object (ObjectSerializer): writes an empty
 * structure named serialName and reads back the one instance.
 */
public final class ObjectSerializer extends SerializerBridge {

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
