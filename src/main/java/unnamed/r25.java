package unnamed;

/** The target a hosted content is attached to (read only as a key and for its modifier, u3a). */
public interface r25 {
}
