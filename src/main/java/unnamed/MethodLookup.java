package unnamed;

/** A method lookup written from ClassMethodLookup's use: a base made for a class. */
public class MethodLookup {
    public final Class<?> type;

    public MethodLookup(Class<?> type) throws NoSuchMethodException {
        this.type = type;
    }
}
