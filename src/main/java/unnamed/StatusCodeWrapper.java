/*
 * Passes an int to IntWrapper's constructor and adds no members of its own.
 */
package unnamed;

public final class StatusCodeWrapper extends IntWrapper {
    public StatusCodeWrapper(int value) { super(value); }
}
