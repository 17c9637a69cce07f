package unnamed;

/** Takes one value (androidx.core.util.Consumer): a window layout update, a loaded typeface... */
public interface LayoutListener {
    void accept(Object value);
}
