package unnamed;

/** The window a composition is shown in (WindowInfo under its short name): a its container size (packed IntSize), b whether it has focus. */
public interface qja {
    long a();

    boolean b();
}
