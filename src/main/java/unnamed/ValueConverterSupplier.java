/*
 * Groups several State-derived suppliers, choosing among them by a selector byte fixed at
 * construction. They pass a string to SupportScreenKt.createMutableState, filter a list of Article
 * entries, read a number as a Float, clamp it at zero, return an Offset as is, or test that a
 * number is positive. The State is read on every call, so each result reflects its current value,
 * and a() returns the same as invoke().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueConverterSupplier implements Function0, jn3 {
    public final byte selector;
    public final State state;

    public ValueConverterSupplier(State state, byte selector) {
        this.selector = selector;
        this.state = state;
    }

    // The selector picks which of the grouped suppliers runs.
    @Override
    public final Object invoke() {
        byte selector = this.selector;
        float f = 0.0f;
        State state = this.state;
        if (selector == 0) {
            return SupportScreenKt.createMutableState((String) state.getValue());
        }
        if (selector == 1) {
            List list = (List) state.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                // Selector 1 keeps only entries whose destination navigator name is exactly
                // "composable", collecting them into a new list in their original order.
                if (Intrinsics.areEqual(((Article) obj).destination.navigatorName, "composable")) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        if (selector != 2) {
            if (selector != 3) {
                if (selector != 4) {
                    if (selector != 5) {
                        if (selector != 6) {
                            if (selector != 7) {
                                if (selector != 8) {
                                    if (selector == 9) {
                                        Offset value = (Offset) state.getValue();
                                        long packedValue = value.packedValue;
                                        // Selectors 9 and 10 return the Offset held in the State
                                        // unchanged.
                                        return value;
                                    }
                                    if (selector != 10) {
                                        // Any selector outside 0 to 10 returns whether the number
                                        // is greater than 0, so 0.0 and NaN both give false.
                                        return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
                                    }
                                    Vector2D nanPoint = SharedDefaults2.nanPoint;
                                    Offset value = (Offset) state.getValue();
                                    long packedValue = value.packedValue;
                                    return value;
                                }
                                // Selectors 2, 3, 7 and 8 all return the number as a Float,
                                // negative values included.
                                return Float.valueOf(((Number) state.getValue()).floatValue());
                            }
                            return Float.valueOf(((Number) state.getValue()).floatValue());
                        }
                        float floatValue = ((Number) state.getValue()).floatValue();
                        // Selectors 4, 5 and 6 clamp at zero: -2.5 gives 0.0, 3.0 stays 3.0, and
                        // NaN passes through because NaN < 0 is false.
                        if (!(floatValue < 0.0f)) {
                            f = floatValue;
                        }
                        return Float.valueOf(f);
                    }
                    float floatValue2 = ((Number) state.getValue()).floatValue();
                    if (!(floatValue2 < 0.0f)) {
                        f = floatValue2;
                    }
                    return Float.valueOf(f);
                }
                float floatValue3 = ((Number) state.getValue()).floatValue();
                if (!(floatValue3 < 0.0f)) {
                    f = floatValue3;
                }
                return Float.valueOf(f);
            }
            return Float.valueOf(((Number) state.getValue()).floatValue());
        }
        return Float.valueOf(((Number) state.getValue()).floatValue());
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
