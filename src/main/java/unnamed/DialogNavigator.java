/*
 * Navigator registered under the name dialog that creates DialogDestination entries. It pushes
 * each navigated entry onto its state, and on pop marks as complete the in-progress entries that
 * sit above the popped one.
 */
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends ItemSink {

    @Override
    public final ComposeDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavigateOptions navOptions) {
        // Entries are pushed in list order, so the last one in the list ends up on top; navOptions
        // are not consulted.
        for (Article backStackEntry : (List<Article>) entries) {
            state().push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(final Article popUpTo, final boolean savedState) {
        state().pop(popUpTo, savedState);
        // popIndex is looked up in the in-progress list after the pop, and entries at a later
        // index are completed. If popUpTo is absent, indexOf gives -1, so every in-progress entry
        // is completed.
        final int popIndex = CollectionsExt.indexOf((Iterable) state().inProgress.flow.getValue(), popUpTo);
        int i = 0;
        for (Object obj : (Iterable) state().inProgress.flow.getValue()) {
            int next = i + 1;
            if (i < 0) {
                CollectionChecks.indexOverflow();
                throw null;
            }
            Article backStackEntry = (Article) obj;
            // Entries above the popped one finish their transition
            if (i > popIndex) {
                state().complete(backStackEntry);
            }
            i = next;
        }
    }
}
