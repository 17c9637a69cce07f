package unnamed;

/** A container's surface style, handed on to CommonComposables.StyledContainer (SuspendInvoker); written from that use, it holds nothing. */
public final class SurfaceStyle {
}
