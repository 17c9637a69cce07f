/*
 * Publishes the shared EmitReference.emitReference as DEFAULT_VALUE after passing it, with 3, to
 * j5a.j.
 */
package unnamed;

public abstract class Defaults5 {

    public static final zn3 DEFAULT_VALUE;

    static {
        EmitReference triFunction =
                EmitReference.emitReference;
        j5a.j(3, triFunction);
        DEFAULT_VALUE =
                triFunction;
    }
}
