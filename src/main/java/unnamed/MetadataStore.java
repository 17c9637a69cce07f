package unnamed;

import android.graphics.Typeface;

/**
 * The emoji metadata loaded from a font: its typeface and metadata. executor runs the work handed
 * on to the main thread; onReady is run there once the store is handed over.
 */
public final class MetadataStore {
    public final Typeface typeface;
    public final Object metadata;
    public Object executor = new MainExecutor();
    public Runnable onReady;

    public MetadataStore(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
