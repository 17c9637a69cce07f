/*
 * Abstract filter over a location holder: it has a shared item list, a negate method that yields
 * another filter, and separate matches and evaluate checks for subclasses to define.
 */
package unnamed;

import java.util.ArrayList;

public abstract class QueryFilter {
    public ArrayList items;

    public abstract boolean matches(LocationHolder iterator);

    public abstract QueryFilter negate();

    public abstract boolean evaluate(LocationHolder iterator);
}
