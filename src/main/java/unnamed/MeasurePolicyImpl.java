// Compose UI's Popup measure policy (kind 0 of a merged lambda group) under the name ViewSupport spells, written from its caller
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy ViewSupport.RenderContent (Compose's Popup) gives the popup's own node in
 * the composition. Kind 0: the node takes no room (0 x 0) and hands the anchor's layout
 * direction to the popup's view, as Popup's Layout { popupLayout.parentLayoutDirection =
 * layoutDirection; layout(0, 0) {} } does; the popup's content lives in its own window.
 */
public final class MeasurePolicyImpl implements MeasurePolicy {
    public final PopupLayoutView popup;
    public final LayoutDirection2 layoutDirection;
    public final byte kind;

    public MeasurePolicyImpl(PopupLayoutView popup, LayoutDirection2 layoutDirection, byte kind) {
        this.popup = popup;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public DataSource measure(MeasureScope scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                popup.parentLayoutDirection = layoutDirection == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
                kotlin.jvm.functions.Function1<Object, kotlin.Unit> placeNothing = placer -> kotlin.Unit.INSTANCE;
                return scope.layout(0, 0, Collections.emptyMap(), placeNothing);
            default:
                throw new IllegalStateException("MeasurePolicyImpl kind " + kind);
        }
    }
}
