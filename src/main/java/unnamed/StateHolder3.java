package unnamed;

/** The canvas holder a window layer draws through (CanvasHolder). Its one use only constructs it and hands it on. */
public final class StateHolder3 {
}
