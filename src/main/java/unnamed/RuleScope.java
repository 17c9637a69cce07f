package unnamed;

/** Where rulers are given their values: the coordinates they are placed in and put. */
public interface RuleScope {
    LayoutCoords coordinates();

    void put(Object ruler, int value);
}
