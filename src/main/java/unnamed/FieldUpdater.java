/*
 * Callback that writes a received value into one mutable state, with mode choosing how. It can
 * store the value as is, filter or truncate a string first, or toggle it against the current
 * value. In a few modes it instead passes the value to an object the state holds or sets semantics
 * properties. Each call returns Unit. Cases that call getClass on their input throw
 * NullPointerException on null before touching the state.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements Converter, un3 {
    /**
     * Values 0 to 28 pick a case; any other byte, negative ones included, falls to the default
     * case, which expects a SelectionValue.
     */
    public final byte mode;
    public final MutableState state;

    public FieldUpdater(MutableState mutableState, byte b) {
        this.mode = b;
        this.state = mutableState;
    }

    @Override // unnamed.Converter
    public final Object convert(Object it) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (mode) {
            // Keeps only digit characters and then at most the first six, so "12-34 567" becomes
            // "1234567" and then "123456".
            case 0:
                String it2 = (String) it;
                it2.getClass();
                StringBuilder sb = new StringBuilder();
                int length = it2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(StringsKt.take(sb.toString(), 6));
                return unit;
            case 1:
                String newValue = (String) it;
                newValue.getClass();
                // take keeps the whole string when it is shorter than the limit, here 16
                // characters.
                mutableState.setValue(StringsKt.take(newValue, 16));
                return unit;
            case 2:
                mutableState.setValue((Layout2) it);
                return unit;
            case 3:
                mutableState.setValue((Layout2) it);
                return unit;
            case 4:
                TextSubstitutionValue substitution = (TextSubstitutionValue) it;
                // Stores the substitution text while it is showing, and the original otherwise.
                mutableState.setValue(substitution.isShowingSubstitution ? substitution.substitution : substitution.original);
                return unit;
            case 5:
                List list = (List) it;
                // Only this case checks for a null state; when it is null the write is skipped.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 6:
                String value = (String) it;
                value.getClass();
                mutableState.setValue(value);
                return unit;
            case 7:
                ElementWriter describe = (ElementWriter) it;
                describe.getClass();
                // Sets the element's state description to one of two fixed labels chosen by the
                // Boolean in the state; the state itself is not changed.
                ElementWriters.setStateDescription(describe, ((Boolean) mutableState.getValue()).booleanValue() ? "روشن" : "خاموش");
                return unit;
            case 8:
                String query = (String) it;
                query.getClass();
                // Toggles the selection: with "a" stored, input "a" clears the state to null and
                // input "b" replaces it. Case 9 behaves the same way.
                mutableState.setValue(!Intrinsics.areEqual((String) mutableState.getValue(), query) ? query : null);
                return unit;
            case 9:
                String selected = (String) it;
                selected.getClass();
                mutableState.setValue(!Intrinsics.areEqual((String) mutableState.getValue(), selected) ? selected : null);
                return unit;
            case 10:
                String newValue2 = (String) it;
                newValue2.getClass();
                mutableState.setValue(newValue2);
                return unit;
            case 11:
                // Here the state holds a Converter, and the amount is forwarded to it rather than
                // stored.
                Float amount = (Float) it;
                amount.getClass();
                ((Converter) mutableState.getValue()).convert(amount);
                return unit;
            case 12:
                String text = (String) it;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            case 13:
                Boolean flag = (Boolean) it;
                // Unboxing throws NullPointerException on a null flag before anything is stored.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            case 14:
                mutableState.setValue((Layout2) it);
                return unit;
            // Cases 15, 16, 17, 19 and 28 cap the text at 500, 20000, 2000, 2000 and 200
            // characters; case 18 stores it unchanged.
            case 15:
                String value2 = (String) it;
                value2.getClass();
                mutableState.setValue(StringsKt.take(value2, 500));
                return unit;
            case 16:
                String value3 = (String) it;
                value3.getClass();
                mutableState.setValue(StringsKt.take(value3, 20000));
                return unit;
            case 17:
                String value4 = (String) it;
                value4.getClass();
                mutableState.setValue(StringsKt.take(value4, 2000));
                return unit;
            case 18:
                String query2 = (String) it;
                query2.getClass();
                mutableState.setValue(query2);
                return unit;
            case 19:
                String value5 = (String) it;
                value5.getClass();
                mutableState.setValue(StringsKt.take(value5, 2000));
                return unit;
            case 20:
                String query3 = (String) it;
                query3.getClass();
                mutableState.setValue(query3);
                return unit;
            case 21:
                String query4 = (String) it;
                query4.getClass();
                mutableState.setValue(query4);
                return unit;
            case 22:
                PackedSize size = (PackedSize) it;
                long packed = size.packed;
                mutableState.setValue(size);
                return unit;
            case 23:
                ElementWriter describe2 = (ElementWriter) it;
                describe2.getClass();
                // Passes 0 to setLiveRegion, and adds a content description only while the state
                // holds a non-null string.
                ElementWriters.setLiveRegion(describe2, 0);
                String str = (String) mutableState.getValue();
                if (str != null) {
                    ElementWriters.setContentDescription(describe2, str);
                }
                return unit;
            case 24:
                // The new value goes to the scale state of the PagerState held in this state, not
                // to this state itself.
                Float newValue3 = (Float) it;
                newValue3.floatValue();
                NumberFormat numberFormat = ReaderComposables.numberFormat;
                ((PagerState) mutableState.getValue()).scale.setValue(newValue3);
                return unit;
            case 25:
                SelectionHit newValue4 = (SelectionHit) it;
                NumberFormat numberFormat2 = ReaderComposables.numberFormat;
                mutableState.setValue(newValue4);
                return unit;
            case 26:
                String newValue5 = (String) it;
                NumberFormat numberFormat3 = ReaderComposables.numberFormat;
                mutableState.setValue(newValue5);
                return unit;
            case 27:
                String newValue6 = (String) it;
                NumberFormat numberFormat4 = ReaderComposables.numberFormat;
                mutableState.setValue(newValue6);
                return unit;
            case 28:
                String value6 = (String) it;
                value6.getClass();
                mutableState.setValue(StringsKt.take(value6, 200));
                return unit;
            default:
                SelectionValue it3 = (SelectionValue) it;
                it3.getClass();
                mutableState.setValue(it3);
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
