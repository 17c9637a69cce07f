/*
 * One shared FailureResult instance that carries no state of its own.
 */
package unnamed;

public final class SingletonObject extends FailureResult {
    public static final SingletonObject INSTANCE = new SingletonObject();
}
