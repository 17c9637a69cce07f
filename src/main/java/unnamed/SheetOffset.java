package unnamed;

/** A modal sheet's offset in px (h), NaN until the sheet is laid out; written from its use in LayoutPlaceTask. */
public final class SheetOffset {
    public float value = Float.NaN;

    public float h() {
        return value;
    }
}
