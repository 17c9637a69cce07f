package unnamed;

/**
 * Items exposing a key and a text label to show.
 */
public interface Labeled {
    String getKey();

    String getLabel();
}
