/*
 * Puts three unrelated callbacks behind one Converter, chosen by kind. Each constructor sets kind
 * together with up to four captured objects and one int. Kind 0 places a column's children, kind 1
 * measures the free window space around a laid-out field, and kind 2 is a focus-search step that
 * returns a Boolean or null. The fields are typed Object and cast back in convert, so each
 * constructor and its switch case must agree on what sits in first through fourth.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;

public final class PredicateFunction implements Converter, un3 {
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int scalar;

    public final Object fourth;

    /**
     * Kind 2 captures: the target expected to hold focus, the target to search from, a reference
     * rectangle, the int passed first to searchFocus, and the focus options.
     */
    public PredicateFunction(FocusTarget focusTarget, FocusTarget focusTarget2,
            Rect2 rect2, int i, FocusOptions focusOptions) {
        this.kind = (byte) 2;
        this.first = focusTarget;
        this.second = focusTarget2;
        this.third = rect2;
        this.scalar = i;
        this.fourth = focusOptions;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                PositionedLayout[] placeables = (PositionedLayout[]) this.first;
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) this.second;
                int crossAxisSize = this.scalar;
                SimpleContentFactory simpleContentFactory = (SimpleContentFactory) this.third;
                int[] iArr = (int[]) this.fourth;
                // Each child's x comes from its own cross-axis alignment in parent data when there
                // is one, and otherwise from the column's horizontal alignment within
                // crossAxisSize. Its y is the positions entry at the same index.
                nv6 placementScope = (nv6) obj;
                Unit unit = Unit.INSTANCE;
                int length = placeables.length;
                int i2 = 0;
                int i3 = 0;
                while (i2 < length) {
                    PositionedLayout placeable = placeables[i2];
                    int i4 = i3 + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    LayoutDirection2 layoutDirection = simpleContentFactory.getLayoutDirection();
                    CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    nv6.j(placementScope, placeable, crossAxisAlignment != null ? crossAxisAlignment.m(crossAxisSize, placeable.width, layoutDirection) : columnMeasurePolicy.horizontalAlignment.align(placeable.width, crossAxisSize, layoutDirection), iArr[i3]);
                    i2++;
                    i3 = i4;
                }
                return unit;
            case 1:
                ViewHolder viewHolder = (ViewHolder) this.first;
                int i5 = this.scalar;
                MutableState mutableState = (MutableState) this.second;
                ParcelableMutableIntState parcelableMutableIntState = (ParcelableMutableIntState) this.third;
                ParcelableMutableIntState parcelableMutableIntState2 = (ParcelableMutableIntState) this.fourth;
                LayoutCoordinates innerTextFieldCoreModifier2 = (LayoutCoordinates) obj;
                Unit unit2 = Unit.INSTANCE;
                mutableState.setValue(innerTextFieldCoreModifier2);
                // Stores the high 32 bits of the packed size, which hold the width.
                parcelableMutableIntState.updateValue((int) (innerTextFieldCoreModifier2.getSize() >> 32));
                View view = viewHolder.view;
                Rect rect = new Rect();
                Rect2 rect3 = Rect2.ZERO;
                // Reads the window's visible frame, whose top and bottom bound the space that can
                // be used.
                view.getWindowVisibleDisplayFrame(rect);
                int i6 = rect.top;
                int i7 = rect.bottom;
                LayoutCoordinates innerTextFieldCoreModifier22 = (LayoutCoordinates) mutableState.getValue();
                // The bounds stay Rect2.ZERO unless the stored coordinates are non-null and still
                // attached.
                if (innerTextFieldCoreModifier22 != null && innerTextFieldCoreModifier22.isAttached()) {
                    rect3 = cj1.i(innerTextFieldCoreModifier22.localToWindow(0L), FilterStateBase.toSize(innerTextFieldCoreModifier22.getSize()));
                }
                // The usable band is the frame shrunk by the margin at both ends. For example: top
                // 0, bottom 2000, margin 100 and a field from 800 to 900 give a band of 100 to
                // 1900, with 700 free above and 1000 below, so the result is 1000.
                int i8 = i6 + i5;
                int i9 = i7 - i5;
                float f = rect3.top;
                // A field lying wholly outside the frame gets the full band height instead of the
                // larger gap.
                int roundToInt = (f > i7 || rect3.bottom < i6) ? i9 - i8 : BookReadingUi.roundToInt(Math.max(f - i8, i9 - rect3.bottom));
                // Negative values, such as when the margins are larger than the frame, are clamped
                // to 0.
                parcelableMutableIntState2.updateValue(Math.max(roundToInt, 0));
                return unit2;
            default:
                FocusTarget focusTarget = (FocusTarget) this.first;
                FocusTarget focusTarget2 = (FocusTarget) this.second;
                Rect2 rect2 = (Rect2) this.third;
                int i10 = this.scalar;
                FocusOptions focusOptions = (FocusOptions) this.fourth;
                Toggle toggle = (Toggle) obj;
                Boolean result = null;
                // If the expected target is no longer the active focus target, the result is TRUE
                // without any search.
                if (focusTarget != ((FocusStateHolder) ((au) jr1.a0(focusTarget2)).getFocusOwner()).getActiveFocusTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = HashHelper.searchFocus(i10, focusOptions, focusTarget2, rect2);
                    // A miss gives FALSE only when the toggle reports no more content; otherwise
                    // the result stays null.
                    if (found || !toggle.hasMoreContent()) {
                        result = found;
                    }
                }
                return result;
        }
    }

    /**
     * Kind 1 captures: the holder whose view supplies the window frame, the margin kept at the top
     * and bottom, the state for the latest coordinates, and two int states for the width and the
     * free space.
     */
    public PredicateFunction(ViewHolder viewHolder, int margin, MutableState mutableState,
            ParcelableMutableIntState parcelableMutableIntState, ParcelableMutableIntState parcelableMutableIntState2) {
        this.kind = (byte) 1;
        this.first = viewHolder;
        this.scalar = margin;
        this.second = mutableState;
        this.third = parcelableMutableIntState;
        this.fourth = parcelableMutableIntState2;
    }

    /**
     * Kind 0 captures: the children, the policy whose horizontal alignment is the fallback, the
     * cross-axis size, the factory that gives the layout direction, and one y position per child.
     */
    public PredicateFunction(PositionedLayout[] placeables, ColumnMeasurePolicy columnMeasurePolicy,
            int crossAxisSize, SimpleContentFactory simpleContentFactory, int[] positions) {
        this.kind = (byte) 0;
        this.first = placeables;
        this.second = columnMeasurePolicy;
        this.scalar = crossAxisSize;
        this.third = simpleContentFactory;
        this.fourth = positions;
    }

    /**
     * The same action, reached through the un3 name.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
