package unnamed;

import java.util.function.Supplier;

/** A colour read at draw time: colors gives the current colour (a ColorDefaults). */
public final class ColorSource {
    public final Supplier colors;

    public ColorSource(Supplier colors) {
        this.colors = colors;
    }
}
