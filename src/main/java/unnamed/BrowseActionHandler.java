/*
 * Converts one input into navigation or list-building side effects, with the constructor that was
 * used choosing the branch. Variant 0 takes a ResolvedLink and either passes a book slug to the
 * callback, navigates, or opens a web URL. Variant 1 takes a LazyListScope and registers one item
 * per list element. Both return Unit.INSTANCE once they have handled the input.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

// Variant 0 handles resolved links; variant 1 reuses the same fields to add lazy list items.
public final class BrowseActionHandler implements Converter, un3 {
    public final byte variant;
    public final Object navigator;
    public final Object host;
    public final Object launcher;
    public final Converter callback;
    public final Object context;
    public final Object selection;
    public final Object accountFlag;

    /**
     * Stores the link-handling collaborators in the generic fields that convert casts back: the
     * second converter is the tab navigator, and the two MutableStates are the selected
     * destination and the account-requested flag.
     */
    public BrowseActionHandler(Converter converter, Converter converter2, NavHostController navigationHost, CustomTabLauncher customTabLauncher, Context context, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.callback = converter;
        this.navigator = converter2;
        this.host = navigationHost;
        this.launcher = customTabLauncher;
        this.context = context;
        this.selection = mutableState;
        this.accountFlag = mutableState2;
    }

    @Override
    public final Object convert(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Converter navigate = (Converter) this.navigator;
                NavHostController navigationHost = (NavHostController) this.host;
                CustomTabLauncher customTabLauncher = (CustomTabLauncher) this.launcher;
                Context context = (Context) this.context;
                MutableState selectedDestination = (MutableState) this.selection;
                MutableState accountRequested = (MutableState) this.accountFlag;
                ResolvedLink resolvedLink = (ResolvedLink) obj;
                if (resolvedLink instanceof Book) {
                    // Book links do not navigate here; only the slug is handed to the callback.
                    String str = ((Book) resolvedLink).slug;
                    callback.convert(str);
                    return unit;
                }
                if (resolvedLink instanceof Browse) {
                    Browse browse = (Browse) resolvedLink;
                    BrowseFilter browseFilter = browse.filter;
                    String str2 = browse.category;
                    // When the link carries a category or a filter, the handler navigates straight
                    // to the browse destination and marks Browse as selected; a bare Browse link
                    // only switches tabs.
                    if (str2 != null || browseFilter != null) {
                        ComposeUtils.navigateToBrowse(navigationHost, str2, browseFilter);
                        selectedDestination.setValue(Tab.Browse);
                        return unit;
                    }
                    navigate.convert(Tab.Browse);
                    return unit;
                }
                if (resolvedLink.equals(Library.INSTANCE)) {
                    navigate.convert(Tab.Library);
                    return unit;
                }
                if (resolvedLink.equals(Plans.INSTANCE)) {
                    // The account flag is set before switching to the Account tab, so it is
                    // already true when that tab is reached.
                    accountRequested.setValue(Boolean.TRUE);
                    navigate.convert(Tab.Account);
                    return unit;
                }
                if (resolvedLink instanceof Web) {
                    customTabLauncher.openUrl(context, ((Web) resolvedLink).url);
                    return unit;
                }
                // Any link type not matched above is handed to throwUnexpected.
                ThrowHelperTokenReader.throwUnexpected();
                return null;
            }
            default: {
                List list = (List) this.navigator;
                ContentLambda contentTag = (ContentLambda) this.host;
                KeyedMaps keyedMaps = (KeyedMaps) this.launcher;
                ContentLambda contentLambda = (ContentLambda) this.context;
                ContentLambda contentLambda2 = (ContentLambda) this.selection;
                StateStore stateStore = (StateStore) this.accountFlag;
                LazyListScope lazyListScope = (LazyListScope) obj;
                KeyLambda keyLambda = new KeyLambda((byte) 17);
                KeyLambda keyLambda2 = new KeyLambda((byte) 18);
                // The item count is taken from the list, and the key and content lambdas read the
                // same list, so item indices line up with list positions.
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(keyLambda, list, (byte) 20);
                ItemLambda itemLambda2 = new ItemLambda(keyLambda2, list, (byte) 21);
                ItemListContent5 itemListContent5 = new ItemListContent5(list, contentTag, keyedMaps, callback, contentLambda, contentLambda2, stateStore);
                lazyListScope.items(size, itemLambda, itemLambda2, new ContentLambda(802480018, true, itemListContent5));
                return unit;
            }
        }
    }

    public BrowseActionHandler(List list, ContentLambda contentTag, KeyedMaps keyedMaps, Converter converter, ContentLambda contentLambda, ContentLambda contentLambda2, StateStore stateStore) {
        this.variant = 1;
        this.navigator = list;
        this.host = contentTag;
        this.launcher = keyedMaps;
        this.callback = converter;
        this.context = contentLambda;
        this.selection = contentLambda2;
        this.accountFlag = stateStore;
    }


    /**
     * Delegates to convert so both implemented interfaces share one behaviour.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
