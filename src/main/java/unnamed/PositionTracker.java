/*
 * Mutable tracker whose builder count, maxLines and minLines start at -1, as does index. The three
 * flags start false.
 */
package unnamed;

public final class PositionTracker {
    public final ScrollStateBuilder positions;
    public boolean hasStart;
    public boolean hasEnd;
    public boolean hasMid;
    public int index;

    public PositionTracker() {
        ScrollStateBuilder builder = new ScrollStateBuilder();
        builder.count = -1;
        builder.maxLines = -1;
        builder.minLines = -1;
        this.positions = builder;
        this.index = -1;
    }
}
