package unnamed;

/** Measures one lazy grid item at the given constraints, in its slots, with its trailing spacing. */
public interface MeasuredItemProvider {
    LineLayoutRun getAndMeasure(int index, long constraints, int startSlot, int span, int spacing);
}
