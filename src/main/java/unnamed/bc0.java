package unnamed;

/**
 * Click actions of the ask progress sheet on its view model, under the short name the sheet
 * (ComposeLambda3 kind 1) builds them by: the first commit's PickerStepAction of the same kind
 * (8 one chapter back, 9 one chapter on, 5 closes the sheet; the progress is saved as it changes).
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
        return new PickerStepAction(viewModel, kind).resolve();
    }
}
