/*
 * Stateless singleton route value. Every CategoriesRoute equals every other and hashes to one
 * fixed constant. toString prints the class name, and serializer() returns a serializer created
 * lazily on first call and then reused.
 */
package unnamed;

@SerializeWith
public final class CategoriesRoute {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();
    public static final LazySerializer serializerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte) 5));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CategoriesRoute);
    }

    @Override
    public final int hashCode() {
        return -1277697146;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "CategoriesRoute";
    }
}
