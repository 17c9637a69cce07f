package unnamed;

/** What a ComposeNode draws into; invalidated marks it for redrawing. */
public final class RenderTarget {
    public boolean invalidated;
}
