package unnamed;

/** A shape whose outline is a fixed path (a text range's outline). */
public final class DrawStyleHolder {
    public final ColorSegment path;

    public DrawStyleHolder(ColorSegment path) {
        this.path = path;
    }
}
