package unnamed;

/**
 * A reference to movable content's state (MovableContentStateReference) under its short name: a
 * the content, g the composition locals it was composed with, b its parameter. Written from its
 * use in MultiActionRunnable.
 */
public final class nx5 {
    public final Object a;
    public final Object g;
    public final Object b;

    public nx5(Object content, Object locals, Object parameter) {
        this.a = content;
        this.g = locals;
        this.b = parameter;
    }
}
