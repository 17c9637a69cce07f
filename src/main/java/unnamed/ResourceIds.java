/*
 * Exposes one static method that always returns the same integer constant.
 */
package unnamed;

public abstract class ResourceIds {
    public static int resourceId() {
        return 2130968672;
    }
}
