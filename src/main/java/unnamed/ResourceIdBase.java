/*
 * Abstract NullContextResources subclass that adds one static constant, DEFAULT, assigned 0.
 */
package unnamed;

public abstract class ResourceIdBase extends NullContextResources {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
