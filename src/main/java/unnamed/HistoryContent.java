package unnamed;

import kotlin.Unit;

/**
 * The categories route's body on the navigation graph: an app bar titled "all categories" with a
 * back arrow, over the list of every category of the catalog (CategoriesBody); choosing one opens
 * the browse screen on it through onOpenCategory (which takes the category's slug).
 */
public final class HistoryContent implements ao3 {
    public final NavHostController navController;
    public final StoreBundle catalog;
    public final un3 onOpenCategory;

    public HistoryContent(NavHostController navController, StoreBundle catalog, un3 onOpenCategory) {
        this.navController = navController;
        this.catalog = catalog;
        this.onOpenCategory = onOpenCategory;
    }

    @Override
    public final Object n(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        String title = StringResources.stringResource(R.string.see_all_categories, composer);
        NavHostController navController = this.navController;
        // The back action is kept while the navigation controller stays the same.
        boolean changed = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == ComposerConstants.EMPTY) {
            onBack = new NavBackAction(navController);
            composer.updateRememberedValue(onBack);
        }
        ComposableInvoker content = ComposableLambdas.rememberComposableLambda(-1548071236, true,
                new CategoriesBody(catalog, onOpenCategory), composer);
        AppBarKt.AppBar(title, AppBarStyle.Pinned, (Resolver2) onBack, null, null, null, null, content, composer, 12582960, 120);
        return Unit.INSTANCE;
    }
}
