package unnamed;

/** The marker that NativeLibraryLoader implements; no line calls a member of it. */
public interface LibraryHook {
}
