package unnamed;

/** The modifier of ComposeLambda's default kind around its save state: it adds nothing to the layout (the empty modifier's part). */
public final class SaverWrapper implements AnyModifier {
    public final SaveStateElement saver;

    public SaverWrapper(SaveStateElement saver) {
        this.saver = saver;
    }

    @Override
    public void collectElements(java.util.List elements) {
    }
}
