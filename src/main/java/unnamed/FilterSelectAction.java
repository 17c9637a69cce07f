// The for-you row's chip action (lost), written from its caller HomeFeedContent.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 21: the chip at the given index of the for-you categories narrows browse to that category,
 * as a category suggestion does (LambdaDispatch kind 4): saved under "browse.category", reloaded.
 */
public final class FilterSelectAction implements Converter {
    public final BrowseViewModel model;
    public final LazyValue categories;
    public final byte kind;

    public FilterSelectAction(BrowseViewModel model, LazyValue categories, byte kind) {
        this.model = model;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        CategoryItem category = (CategoryItem) ((List) categories.getValue()).get(((Number) index).intValue());
        model.savedState.c(category.slug, "browse.category");
        model.reload();
        return Unit.INSTANCE;
    }
}
