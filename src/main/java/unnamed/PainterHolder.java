package unnamed;

/** A painter whose subclasses give the intrinsic size as intrinsicSize. */
public abstract class PainterHolder extends Painter {
    @Override
    public abstract long intrinsicSize();

    @Override
    public long getIntrinsicSize() {
        return intrinsicSize();
    }
}
