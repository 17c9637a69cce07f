/*
 * Runtime-visible marker that can name a serializer class and defaults to KSerializer.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
   Class with() default KSerializer.class;
}
