package unnamed;

/**
 * The same iterator as IndexedIterator, under the short name one caller uses.
 */
public final class k0 extends IndexedIterator {

    public k0(Object source, byte kind) {
        super(source, kind);
    }
}
