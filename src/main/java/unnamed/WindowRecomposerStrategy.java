package unnamed;

/**
 * The layer implementation below API 29 over the host window's layers (GraphicsLayerV23): the
 * host view, the canvas holder it draws through and the draw scope it records with.
 */
public final class WindowRecomposerStrategy extends RecomposerStrategy {
    public final ComposeHostView host;
    public final StateHolder3 canvasHolder;
    public final CanvasContext drawScope;

    public WindowRecomposerStrategy(ComposeHostView host, StateHolder3 canvasHolder, CanvasContext drawScope) {
        this.host = host;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}
