package unnamed;

/**
 * Value callbacks of the ask sheets on its view model, under the short name the progress sheet
 * (ComposeLambda3 kind 1) builds them by: the first commit's ActionInvoker of the same kind (3 flips
 * the spoiler switch).
 */
public final class ec0 implements un3 {
    public final AskViewModel viewModel;
    public final byte kind;

    public ec0(AskViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return new ActionInvoker(viewModel, kind).convert(value);
    }
}
