/*
 * Immutable holder for two Position values, each assigned once in the constructor.
 */
package unnamed;

public final class ValuePair2 {
    public final Position first;
    public final Position second;

    public ValuePair2(Position first, Position second) {
        super();
        this.first = first;
        this.second = second;
    }
}
