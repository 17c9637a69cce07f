package unnamed;

/**
 * The home screen's effect on the selected key (the signed-in account): when it differs from the
 * key the layout was loaded for (savedKey), the key is saved and the layout is fetched again.
 */
public final class SelectedKeyEffect implements yn3 {
    public final String selectedKey;
    public final HomeLayoutViewModel layoutViewModel;
    public final MutableState savedKey;

    public SelectedKeyEffect(String selectedKey, HomeLayoutViewModel layoutViewModel, MutableState savedKey, Object continuation) {
        this.selectedKey = selectedKey;
        this.layoutViewModel = layoutViewModel;
        this.savedKey = savedKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!java.util.Objects.equals(savedKey.getValue(), selectedKey)) {
            savedKey.setValue(selectedKey);
            layoutViewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
