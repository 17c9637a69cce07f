package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of a navigation route object (kotlinx.serialization's ObjectSerializer under the
 * RouteSerializer name): writes an empty structure named serialName and reads back the one
 * instance.
 */
public final class RouteSerializer extends SerializerBridge {

    public RouteSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
