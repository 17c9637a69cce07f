package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class serialized by a generated serializer (kotlinx.serialization's @Serializable) under
 * the ApiSerializable name; with names the serializer class when it is not the generated one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiSerializable {
    Class with() default KSerializer.class;
}
