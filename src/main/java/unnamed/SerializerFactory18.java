/*
 * Abstract hook that builds a KSerializer from a list of type arguments.
 */
package unnamed;

import java.util.List;

public abstract class SerializerFactory18 {

    public abstract KSerializer create(List typeArguments);
}
