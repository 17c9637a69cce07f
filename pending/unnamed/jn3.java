package unnamed;

/**
 * Single-method value supplier. Implementations may return null.
 */
public interface jn3 extends go3 {
    Object a();
}
