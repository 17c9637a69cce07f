package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an ImageVector (ImageVector.Builder): its name, size and viewport, then its paths. */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List nodes = new ArrayList();
    public SolidColor fill;

    /** The tint, its blend mode, auto-mirroring and the defaults mask are taken as given and not kept. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path of nodes filled with fill (the image's one fill). */
    public static void addPath(ImageVectorBuilder builder, List pathNodes, SolidColor fill) {
        builder.nodes.addAll(pathNodes);
        builder.fill = fill;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList(nodes), fill);
    }
}
