package unnamed;

/** Value callbacks of the ask sheets on its view model: kind 3 flips the spoiler switch. */
public final class ec0 implements un3 {
    public final AskViewModel viewModel;
    public final byte kind;

    public ec0(AskViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("ec0 kind " + kind);
        }
        viewModel.toggleSpoiler();
        return kotlin.Unit.INSTANCE;
    }
}
