package unnamed;

/** A content draw scope (Compose's ContentDrawScope) under its short name: i is its canvas draw scope, a() draws the content beneath. Written from its use in DispatchLambda2. */
public class sz4 {
    public final CanvasDrawScope i;
    private final Runnable content;

    public sz4(CanvasDrawScope canvasScope, Runnable content) {
        this.i = canvasScope;
        this.content = content;
    }

    /** drawContent: draws what lies beneath the calling draw node. */
    public final void a() {
        content.run();
    }
}
