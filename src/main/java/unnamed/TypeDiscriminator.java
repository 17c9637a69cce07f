/*
 * Runtime-retained annotation carrying a discriminator string, readable through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface
TypeDiscriminator {
    String discriminator();
}
