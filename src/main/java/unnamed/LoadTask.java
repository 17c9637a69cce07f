package unnamed;

import android.graphics.Typeface;

/**
 * Resolves one typeface request of a font loader: the platform's default family at the requested
 * weight, italic for style 1. The result is ready at once, so the asynchronous completion is not
 * called. Written from its use in FontRequestLoader.
 */
public final class LoadTask {
    public final FontRequestLoader loader;
    public final TypefaceRequest request;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public LoadTask(FontRequestLoader loader, TypefaceRequest request, byte tag) {
        this.loader = loader;
        this.request = request;
    }

    public Object execute(Converter onAsyncCompletion) {
        int weight = request.fontWeight != null ? request.fontWeight.weight : 400;
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight, request.fontStyle == 1);
        return new SimpleLazy(typeface, true);
    }
}
