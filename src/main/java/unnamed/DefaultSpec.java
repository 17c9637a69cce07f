/*
 * Singleton subclass of BaseSpec that declares no members of its own.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
