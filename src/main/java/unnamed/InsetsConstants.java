package unnamed;

// The constant WindowInsetsDispatcher reads before it dispatches, written from its use: only read.
public final class InsetsConstants {
    public static int value;
}
