package unnamed;

/** A listener given one value (androidx.core's Consumer): the activity hands it each new configuration. */
public interface Consumer3 {
    void accept(Object value);
}
