/*
 * Only hands the given yn3 delegate to the kr superclass constructor.
 */
package unnamed;

public final class TypedSerializerAdapter extends kr {

    public TypedSerializerAdapter(yn3 delegate) {
        super(delegate);
    }
}
