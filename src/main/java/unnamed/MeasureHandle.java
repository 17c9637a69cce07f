package unnamed;

/** A registration that a text toolbar's read observer holds while it listens, written from its use in DisposeTask: dispose ends it. */
public interface MeasureHandle {
    void dispose();
}
