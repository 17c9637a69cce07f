package unnamed;

/**
 * A reference to movable content's state (MovableContentStateReference): a
 * the content, g the composition locals it was composed with, b its parameter. Written from its
 * use in MultiActionRunnable.
 */
public final class MovableContentStateReference {
    public final Object a;
    public final Object g;
    public final Object b;

    public MovableContentStateReference(Object content, Object locals, Object parameter) {
        this.a = content;
        this.g = locals;
        this.b = parameter;
    }
}
