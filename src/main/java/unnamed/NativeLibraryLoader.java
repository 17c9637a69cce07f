/*
 * Loading this class runs LibraryLoader.load from its static initializer.
 */
package unnamed;

public final class NativeLibraryLoader implements LibraryHook {
    static {
        LibraryLoader.load();
    }
}
