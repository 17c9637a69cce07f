package unnamed;

public  interface BufferReader {
    /**
     * With a single abstract method, implementations can be lambdas.
     */
    public  abstract int read(IntRect target, long position, int size, LayoutDirection2 direction);

    /** read with the direction given as the LayoutDirection enum (Ltr/Rtl), as a PopupPositionProvider receives it. */
    default int read(IntRect target, long position, int size, LayoutDirection direction) {
        return read(target, position, size, direction == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr);
    }
}
