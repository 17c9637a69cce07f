package unnamed;

/**
 * Single-method callback that receives one value of any type through accept2.
 */
public interface ValueCallback {
    void accept2(Object obj);
}
