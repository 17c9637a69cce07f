package unnamed;

/**
 * Single-method value supplier. Implementations may return null.
 */
public interface jn3 extends go3, ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
