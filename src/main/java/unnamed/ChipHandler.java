// The browse chip row's content (lost), written from its caller HomeFeedContent and the chips it holds.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 10: the lazy row of browse's chips: the first commit's "all" chip (SwitchLambda kind 8,
 * selected while no category is chosen) and one chip per category (ItemsLambda kind 1, selected
 * when its key is the chosen category). categories holds the CategoryItems, selected the chosen
 * category's slug; a chip's tap saves its key under "browse.category" and reloads.
 */
public final class ChipHandler implements Converter {
    public final BrowseViewModel model;
    public final LazyValue categories;
    public final LazyValue selected;
    public final byte kind;

    public ChipHandler(BrowseViewModel model, LazyValue categories, LazyValue selected, byte kind) {
        this.model = model;
        this.categories = categories;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LazyScope scope = (LazyScope) value;
        LazyScope.item(scope, "chip-all", new ComposableInvoker(-1203948211, true, new SwitchLambda(model, selected, (byte) 8)));
        List items = (List) categories.getValue();
        ChipSelectionCallback onSelect = new ChipSelectionCallback() {
            @Override
            public Object convert(Object key) {
                model.savedState.c(key, "browse.category");
                model.reload();
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object key) {
                return convert(key);
            }
        };
        scope.items(items.size(), null, null, new ComposableInvoker(802480018, true, new ItemsLambda(items, onSelect, selected, (byte) 1)));
        return Unit.INSTANCE;
    }
}
