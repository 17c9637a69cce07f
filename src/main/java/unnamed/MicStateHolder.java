package unnamed;

/** The state a microphone pointer handler's gesture block works on (SuspendingPointerInputHandler.block). */
public final class MicStateHolder {
}
