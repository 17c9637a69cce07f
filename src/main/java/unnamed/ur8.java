package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class serialized by a generated serializer (kotlinx.serialization's @Serializable) under
 * the ur8 name; with names the serializer class when it is not the generated one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ur8 {
    Class with() default KSerializer.class;
}
