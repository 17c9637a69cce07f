// Click actions by kind (lost), written from their caller: LibraryScreenContent's row of its
// itemsState list, which the screen always hands an empty list, so no kind is reached.
package unnamed;

/** Click actions by kind; no kind is built on a reached path, so each throws naming it. */
public final class ClickActions implements jn3 {
    public final byte kind;

    public ClickActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ClickActions kind " + kind);
    }
}
