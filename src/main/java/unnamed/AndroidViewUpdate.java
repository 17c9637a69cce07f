/*
 * Runs one of three layout-node callbacks for an Android view hosted inside a Compose layout,
 * picked by the kind byte set at construction. Kind 0 handles new layout coordinates and kind 1
 * attaches the holder to an owner. Any other kind treats the argument as a Density and only lays
 * the holder out again at its position. Every branch returns Unit, and h forwards to convert.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;

public final class AndroidViewUpdate implements Converter, un3 {
    public final byte kind;
    public final LayoutHolder holder;
    public final ChangeListener3 layoutNode;

    public AndroidViewUpdate(final LayoutHolder holder, final ChangeListener3 layoutNode, final byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object convert(final Object o) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final ChangeListener3 layoutNode = this.layoutNode;
        final LayoutHolder holder = this.holder;
        switch (kind) {
            default: {
                final Density density = (Density)o;
                BookReadingUi.layoutAtPosition(holder, layoutNode);
                return instance;
            }
            case 1: {
                final View view = holder.view;
                final Owner owner = (Owner)o;
                AndroidComposeView androidComposeView;
                if (owner instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView)owner;
                }
                else {
                    androidComposeView = null;
                }
                // Only an AndroidComposeView owner gets the holder registered. The holder-to-node
                // map, the handler's view group and the node-to-holder map are filled, so lookups
                // work in both directions. The holder is also marked important for accessibility,
                // since 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                if (androidComposeView != null) {
                    androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
                    androidComposeView.getAndroidViewsHandler$ui().addView(holder);
                    androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
                    holder.setImportantForAccessibility(1);
                    ViewTagStore.attach(holder, new ViewAttachListener(androidComposeView, layoutNode, androidComposeView));
                }
                // The wrapped view is added only when the holder is not already its parent, so
                // running this callback again does not add it a second time.
                if (view.getParent() != holder) {
                    holder.addView(view);
                }
                return instance;
            }
            case 0: {
                final LayoutCoordinates layout2 = (LayoutCoordinates)o;
                BookReadingUi.layoutAtPosition(holder, layoutNode);
                ((AndroidComposeView)holder.composeView).onSurfaceAliasL = true;
                // The old screen position is read out of the shared location array before
                // getLocationOnScreen overwrites it in place, so n and n2 hold the previous
                // coordinates.
                final int[] location = holder.location;
                final int n = location[0];
                final int n2 = location[1];
                final View view2 = holder.view;
                view2.getLocationOnScreen(location);
                final long lastSize = holder.lastSize;
                final long n3 = layout2.getSize();
                holder.lastSize = n3;
                final WindowInsetsCompat2 insets = holder.insets;
                // Insets are dispatched again only when insets exist and the view has moved or its
                // packed size has changed. For example, a view that moves from (0, 100) to (0, 80)
                // at the same size gets them again.
                if (insets != null && (n != location[0] || n2 != location[1] || !PackedSize.isSame(lastSize, n3))) {
                    final WindowInsets windowInsets = holder.wrapInsets(insets).toWindowInsets();
                    if (windowInsets != null) {
                        view2.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return instance;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
