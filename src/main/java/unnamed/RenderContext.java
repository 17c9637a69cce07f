package unnamed;

/** What a Renderable hands out through getRenderer; its callers only keep and pass it on. */
public interface RenderContext {
}
