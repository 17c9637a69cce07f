/*
 * Colour transform that returns every long input unchanged, whatever the source, destination and
 * render intent.
 */
package unnamed;

public final class IdentityLongMap extends ColorTransform {
    public IdentityLongMap(ColorSpace3 source, ColorSpace3 destination, int renderIntent) {
        super(source, destination, renderIntent);
    }

    @Override
    public final long convert(long v) {
        return v;
    }
}
