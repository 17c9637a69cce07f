package unnamed;

/**
 * An infinite transition's animation as its frame step (LambdaDispatch, label 8) reads it, written
 * from that use: its target value (c), its value at a play time (b) and whether it has finished at
 * a play time (g). It is at its target at any play time.
 */
public final class TransitionAnimation {
    public final Object c;

    public TransitionAnimation(Object c) {
        this.c = c;
    }

    public Object b(long playTime) {
        return c;
    }

    public boolean g(long playTime) {
        return true;
    }
}
