package unnamed;

import java.util.List;

/**
 * Navigation's CollectionNavType: a NavType of a collection, which a route writes as one value per
 * element (serializeAsValues) and which stands for emptyCollection when no value is given.
 */
public abstract class CollectionNavType extends NavType {
    public CollectionNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** The route values of the elements of value, in order. */
    public abstract List serializeAsValues(Object value);

    /** The collection an absent argument stands for. */
    public abstract Object emptyCollection();
}
