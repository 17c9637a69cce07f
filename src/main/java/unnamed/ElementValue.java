package unnamed;

// What a ValueNodeElement's node is told each time its layout is placed (its LayoutCoords), written from its callers.
public interface ElementValue {
    void onPlaced(LayoutCoords coordinates);
}
