package unnamed;

/** A saver: save turns a value into what is stored, restore turns the stored form back. */
public class TypedSaver {
    public final Object save;
    public final Converter restore;

    public TypedSaver(Object save, Converter restore) {
        this.save = save;
        this.restore = restore;
    }
}
