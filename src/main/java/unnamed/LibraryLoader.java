package unnamed;

/** Written from its use in NativeLibraryLoader: no line names a native library, so load loads none. */
public final class LibraryLoader {
    private LibraryLoader() {
    }

    public static void load() {
    }
}
