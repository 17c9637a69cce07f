/*
 * Composable content lambda that stores a scroll state, an item list, a view model, a theme, a
 * padding tier, three ComposableInvoker callbacks, a converter and a modifier. On each invocation
 * it passes all of them, together with the composer, to AccountUi.ReaderScrollList.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda6 implements ComposeLambda7, yn3{
	public final Modifier2 scope;
	public final ReaderScrollState lazyListState;
	public final KeyedMaps readerViewModel;
	public final ReaderTheme readerTheme;
	public final TextSizeTier readerPadding;
	public final List lazyItems;
	public final ComposableInvoker onCopy;
	public final ComposableInvoker onShare;
	public final ComposableInvoker onAddReminder;
	public final Converter readerBookmarked;

	public ContentLambda6(ReaderScrollState lazyListState, List lazyItems, KeyedMaps readerViewModel, ReaderTheme readerTheme, TextSizeTier readerPadding, ComposableInvoker onCopy, ComposableInvoker onShare, ComposableInvoker onAddReminder, Converter readerBookmarked, Modifier2 scope, int togglerVersion) {
		this.lazyListState = lazyListState;
		this.lazyItems = lazyItems;
		this.readerViewModel = readerViewModel;
		this.readerTheme = readerTheme;
		this.readerPadding = readerPadding;
		this.onCopy = onCopy;
		this.onShare = onShare;
		this.onAddReminder = onAddReminder;
		this.readerBookmarked = readerBookmarked;
		this.scope = scope;
	}

	@Override
	public final Object invoke3(Object composer, Object integer1) {
		// The int passed to ReaderScrollList is derived from a fixed constant through
		// ComposeBits.compositeKey, not from the second argument.
		int key = ComposeBits.compositeKey(819659265);
		AccountUi.ReaderScrollList(this.lazyListState, this.lazyItems, this.readerViewModel, this.readerTheme, this.readerPadding, this.onCopy, this.onShare, this.onAddReminder, this.readerBookmarked, this.scope, ((Composer) composer), key);
		// Returns Unit, because the lambda's only effect is the call made into the composition.
		return Unit.INSTANCE;
	}

    @Override
    public final Object g(Object p0, Object p1) {
        // g forwards both arguments unchanged to invoke3.
        return invoke3(p0, p1);
    }
}
