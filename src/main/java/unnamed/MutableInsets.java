package unnamed;

/**
 * Window insets whose value can be replaced (MutableWindowInsets): every query goes to the
 * insets held in delegate, a snapshot state, so readers see each replacement.
 */
public final class MutableInsets implements Measurer2 {
    public final MutableState delegate;

    public MutableInsets(Measurer2 initial) {
        this.delegate = SnapshotStateKt.mutableStateOf(initial);
    }

    @Override
    public int minIntrinsicWidth(UnitConverter converter) {
        return ((Measurer2) delegate.getValue()).minIntrinsicWidth(converter);
    }

    @Override
    public int maxIntrinsicWidth(UnitConverter converter) {
        return ((Measurer2) delegate.getValue()).maxIntrinsicWidth(converter);
    }

    @Override
    public int minIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection) {
        return ((Measurer2) delegate.getValue()).minIntrinsicHeight(converter, layoutDirection);
    }

    @Override
    public int maxIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection) {
        return ((Measurer2) delegate.getValue()).maxIntrinsicHeight(converter, layoutDirection);
    }
}
