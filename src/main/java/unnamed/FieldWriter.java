package unnamed;

public interface FieldWriter {

    default void onStart() {
    }

    /**
     * The current object from getCurrent is passed to block as its first argument.
     */
    default void writeField(ComposeLambda7 block, Object obj) {
        block.invoke3(getCurrent(), obj);
    }

    void writeValue(int index, Object obj);

    void writeObject(Object obj);

    /** writeObject (the applier's down) under the short name the ops spell (ArrayElementsEmitter). */
    default void d(Object node) {
        writeObject(node);
    }

    void writeEnd();

    void writeTagged(int index, Object obj);

    void writeTriple(int from, int to, int count);

    Object getCurrent();

    void writePair(int index, int count);

    void onFinish();
}
