package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Cases of SwitchLambda that no file constructs, moved here verbatim so that SwitchLambda
 * compiles; they call pieces that no file holds (see README).
 */
public final class SwitchLambdaUnreached implements TriFunction, zn3 {
    public final Object valueA;
    public final Object valueB;
    public final byte caseId;

    public SwitchLambdaUnreached(Object valueA, Object valueB, byte caseId) {
        this.caseId = caseId;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    public final Object apply(Object first, Object second, Object third) {
        byte caseId = this.caseId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        CompatAdapter empty = ComposerConstants.EMPTY;
        Unit unit = z7a.a;

        Object valueB = this.valueB;
        Object valueA = this.valueA;

        switch (caseId) {
            case 12: {
                // Picks the snap bound from the fling velocity and how far the current page has moved.
                ScaledLazyCount scaled = (ScaledLazyCount) valueA;
                LayoutDirection2 layoutDirection = (LayoutDirection2) valueB;
                float velocity = ((Float) first).floatValue();
                float result = ((Float) second).floatValue();
                float candidate = ((Float) third).floatValue();
                boolean forward = ComposeBits.isForward(scaled, velocity);
                // Horizontal layouts that are not Ltr run reversed, so the value from isForward is
                // flipped there. Vertical layouts keep it.
                if (scaled.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection2.Ltr) {
                    forward = !forward;
                }
                int totalItems = scaled.layoutInfo().count;
                float offset;
                // An empty list would divide by zero, so the offset is pinned to 0.
                if (totalItems == 0) {
                    offset = 0.0F;
                } else {
                    offset = ComposeBits.currentOffset(scaled) / totalItems;
                }
                // Keeps only the part past whole pages. The int cast truncates toward zero, so 2.7
                // gives 0.7 and -1.3 gives -0.3.
                float fraction = offset - (int) offset;
                UnitConverter units = scaled.density;
                int direction = 0;
                // Below 400, converted by the density's toPx, direction stays 0 and position
                // decides. At or above it, the sign of velocity alone picks 1 or 2.
                if (!(Math.abs(velocity) < units.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past half a page, candidate is taken only when moving forward. Otherwise the
                    // incoming result stands.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            result = candidate;
                        }
                    } else {
                        float distance = Math.abs(offset);
                        UnitConverter units2 = scaled.density;
                        UnitScaleProvider scale = LineOffsetCalculator.DEFAULT;
                        // Under half a page, once |offset| reaches min(56 converted to px, half a
                        // page) divided by pageSize, candidate is taken when not forward. Below
                        // that bound, candidate wins if its magnitude is not larger than result's.
                        // If 56 converts to 112 px on a 1000 px page, the bound is 0.112.
                        if (distance >= Math.abs(Math.min(units2.toPx(56.0F), scaled.pageSize() / 2.0F) / scaled.pageSize())
                                ? !forward
                                : !(Math.abs(result) < Math.abs(candidate))) {
                            result = candidate;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        result = 0.0F;
                    }
                } else {
                    // Direction 1, a fast positive fling, always snaps to candidate.
                    result = candidate;
                }
                return result;
            }
            case 16: {
                Spannable spannable = (Spannable) valueA;
                SwitchFunction switchFn = (SwitchFunction) valueB;
                Spec16 spec = (Spec16) first;
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                FontFamilies fontFamilies = spec.family;
                jl3 fontWeightX = spec.weight;
                // Missing style fields fall back to jl3.n for weight, 0 for style and 65535 for
                // synthesis before the load.
                jl3 fontWeight = fontWeightX == null ? jl3.n : fontWeightX;
                fl3 fontStyleX = spec.style;
                int fontStyle = fontStyleX != null ? fontStyleX.a : 0;
                SynthesisFlags fontSynthesisX = spec.synthesis;
                int fontSynthesis = fontSynthesisX != null ? fontSynthesisX.value : 65535;
                FontState resource = (FontState) switchFn.target;
                Flagged flagged = ((FontRequestLoader) resource.loader).load(fontFamilies, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A SimpleLazy result already holds the typeface. Any other result is pushed onto
                // resource.loaded as a new StateHolder5 that links the previous holder, and its
                // current value is used.
                if (!(flagged instanceof SimpleLazy)) {
                    StateHolder5 holder = resource.loaded;
                    Object current = (resource.loaded = new StateHolder5(flagged, holder)).third;
                    // A null typeface fails here with NullPointerException, so no span is set.
                    current.getClass();
                    typeface = (Typeface) current;
                } else {
                    Object component = ((SimpleLazy) flagged).value;
                    component.getClass();
                    typeface = (Typeface) component;
                }
                FontSpan typefaceSpan = new FontSpan(typeface, (byte) 1);
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take this font.
                spannable.setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
        }
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
