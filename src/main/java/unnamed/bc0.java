package unnamed;

/**
 * Click actions of the ask progress sheet on its view model: kind 8 one chapter back, 9 one
 * chapter on, 5 closes the sheet (the progress is saved as it changes).
 */
public final class bc0 implements jn3 {
    public final AskViewModel viewModel;
    public final byte kind;

    public bc0(AskViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                viewModel.adjustProgress(-1);
                break;
            case 9:
                viewModel.adjustProgress(1);
                break;
            case 5:
                viewModel.setMode(null);
                break;
            default:
                throw new IllegalStateException("bc0 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
