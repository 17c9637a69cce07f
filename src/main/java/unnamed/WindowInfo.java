package unnamed;

/** The window a composition is shown in (WindowInfo): a its container size (packed IntSize), b whether it has focus. */
public interface WindowInfo {
    long a();

    boolean b();
}
