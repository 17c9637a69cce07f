package unnamed;

/** A snapshot under the short name some lines spell (z39.h gives the current one); the built Snapshot is one. */
public interface t39 {
}
