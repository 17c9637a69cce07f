package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class serialized by a generated serializer (kotlinx.serialization's @Serializable) under
 * the SerializableModel name; with names the serializer class when it is not the generated one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
    Class with() default KSerializer.class;
}
