package unnamed;

public  interface BufferReader {
    /**
     * With a single abstract method, implementations can be lambdas.
     */
    public  abstract int read(IntRect target, long position, int size, LayoutDirection2 direction);
}
