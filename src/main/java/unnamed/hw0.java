package unnamed;

/** A text layout's placeholder offsets holder, written from its use in LayoutPlaceTask: the provider b. */
public final class hw0 {
    public final Object b;

    public hw0(Object b) {
        this.b = b;
    }
}
