package unnamed;

/**
 * The receiver of a layout's rulers block (RulerScope): set gives a ruler its value (in px) for
 * the layout's children, getParams the layout's own coordinates.
 */
public interface LayoutSink {
    /** The layout's coordinates; getPacked is its size, width in the high 32 bits. */
    interface Params {
        long getPacked();
    }

    Params getParams();

    void set(Object ruler, float value);

    /** An int value for a ruler (as a float). */
    default void set(Object ruler, int value) {
        set(ruler, (float) value);
    }

    /** set under the name the insets rulers use. */
    default void provide(Object ruler, int value) {
        set(ruler, (float) value);
    }
}
