package unnamed;

/** An event that WindowEventListener receives; no file reads anything from it. */
public interface WindowEvent {
}
