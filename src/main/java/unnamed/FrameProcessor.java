package unnamed;

/** The frame handler that CameraSurfaceCallback holds and hands on to its preview callback; no line calls a member of it. */
public final class FrameProcessor {
}
