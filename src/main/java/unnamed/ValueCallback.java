package unnamed;

/**
 * Single-method callback that receives one value of any type through accept2.
 */
public interface ValueCallback {
    default void accept2(Object obj) {
        onValue(obj);
    }

    /** The same call under the name some files implement; an implementation overrides one of the two. */
    default void onValue(Object obj) {
        accept2(obj);
    }
}
