package unnamed;

import kotlin.Unit;

/** The reader top bar's choices over its view model: kind 0 sets the reading mode, kind 1 the version (variant) shown. */
public final class SettingsLambda implements Converter {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public SettingsLambda(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        if (kind == 0) {
            viewModel.readerMode.setValue(value);
        } else {
            viewModel.variant.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
