package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class serialized by a generated serializer (kotlinx.serialization's @Serializable) under
 * the SerializableType name; with names the serializer class when it is not the generated one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
    Class with() default KSerializer.class;
}
