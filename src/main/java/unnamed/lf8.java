package unnamed;

/**
 * Statement under its short name: j binds text (value first, then index), M steps.
 */
public interface lf8 extends SqliteStatement {
    default void j(String value, int index) {
        bindText(value, index);
    }

    default boolean M() {
        return step();
    }
}
