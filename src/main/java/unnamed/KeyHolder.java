package unnamed;

/** Something that stands for a key and compares by it (KeyWrapper). */
public interface KeyHolder {
}
