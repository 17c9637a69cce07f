package unnamed;

/**
 * The retry of the home screen's fresh-books state panel: restarts the content model's load from
 * scratch (ContentViewModel.reset, the model's retry).
 */
public final class RetryClick implements ClickAction, jn3 {
    public final ContentViewModel model;
    public final byte kind;

    public RetryClick(ContentViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        model.reset();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
