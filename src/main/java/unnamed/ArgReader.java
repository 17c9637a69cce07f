package unnamed;

/**
 * Hands a change-list operation its arguments (Compose's OpIterator): index is the operation,
 * offset its first int argument and length its first object argument in the buffer. The readers
 * under their several names read the same two arrays.
 */
public final class ArgReader {
    public final Object buffer;
    public int index;
    public int offset;
    public int length;

    public ArgReader(ArgBuffer buffer) {
        this.buffer = buffer;
    }

    public int getInt(int parameter) {
        return ((ArgBuffer) buffer).intArgs()[offset + parameter];
    }

    public int readInt(int parameter) {
        return getInt(parameter);
    }

    public int argument(int parameter) {
        return getInt(parameter);
    }

    public Object getObject(int parameter) {
        return ((ArgBuffer) buffer).objectArgs()[length + parameter];
    }

    /** getObject under the short name the ops spell (ArrayElementsEmitter). */
    public Object d(int parameter) {
        return getObject(parameter);
    }

    public Object get(int parameter) {
        return getObject(parameter);
    }

    public Object getArg(int parameter) {
        return getObject(parameter);
    }

    public Object getArgument(int parameter) {
        return getObject(parameter);
    }

    public Object objectAt(int parameter) {
        return getObject(parameter);
    }

    public Object read(int parameter) {
        return getObject(parameter);
    }

    public Object readArg(int parameter) {
        return getObject(parameter);
    }

    public Object readArgument(int parameter) {
        return getObject(parameter);
    }

    public Object argAt(int parameter) {
        return getObject(parameter);
    }
}
