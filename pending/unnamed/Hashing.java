package unnamed;

public abstract class Hashing extends AbstractComposeBase implements HashingFunction {
    /**
     * Always 0. It is assigned once in the static block.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
