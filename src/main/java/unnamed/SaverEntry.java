package unnamed;

/** A saver whose restore rejects null input; see TypedSaver. */
public final class SaverEntry extends TypedSaver {
    public SaverEntry(Object save, Converter restore) {
        super(save, restore);
    }
}
