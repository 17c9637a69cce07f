/*
 * Thin subclass that passes its source to DelegatingBase and adds no behavior of its own.
 */
package unnamed;

public final class WrappedMp extends DelegatingBase {

    public WrappedMp(WrappedSource source) {
        super(source);
    }
}
