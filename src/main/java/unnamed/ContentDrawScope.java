package unnamed;

/** A content draw scope (Compose's ContentDrawScope): i is its canvas draw scope, a() draws the content beneath. Written from its use in DispatchLambda2. */
public class ContentDrawScope {
    public final CanvasDrawScope i;
    private final Runnable content;

    public ContentDrawScope(CanvasDrawScope canvasScope, Runnable content) {
        this.i = canvasScope;
        this.content = content;
    }

    /** drawContent: draws what lies beneath the calling draw node. */
    public final void a() {
        content.run();
    }
}
