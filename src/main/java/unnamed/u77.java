package unnamed;

/** An enum value with a wire number (a protocol enum's getNumber under its short name a). */
public interface u77 {
    int a();
}
