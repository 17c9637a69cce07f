package unnamed;

/**
 * Pull-to-refresh actions: kind 3 refreshes the home screen, the layout, the home content (when
 * there is a home view model) and the continue-reading history (when there is a repository).
 */
public final class RefreshLambda implements jn3 {
    public final StateHolder5 storefront;
    public final HomeLayoutViewModel layoutViewModel;
    public final ContentViewModel homeViewModel;
    public final ContinueViewModel continueViewModel;
    public final HistoryRepository repository;
    public final byte kind;

    public RefreshLambda(StateHolder5 storefront, HomeLayoutViewModel layoutViewModel, ContentViewModel homeViewModel, ContinueViewModel continueViewModel, HistoryRepository repository, byte kind) {
        this.storefront = storefront;
        this.layoutViewModel = layoutViewModel;
        this.homeViewModel = homeViewModel;
        this.continueViewModel = continueViewModel;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 3) {
            throw new IllegalStateException("RefreshLambda kind " + kind);
        }
        layoutViewModel.refresh();
        if (homeViewModel != null) {
            homeViewModel.reload();
        }
        if (repository != null) {
            continueViewModel.load(repository);
        }
        return kotlin.Unit.INSTANCE;
    }
}
