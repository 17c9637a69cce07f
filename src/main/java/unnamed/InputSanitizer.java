/*
 * Packs many small input callbacks into one Function1 whose behavior is chosen by the kind byte.
 * Most kinds take a new value from the UI, clean or trim it, and store it in the shared
 * MutableState; the text kinds cut their input to a fixed maximum length through
 * StringExtensions.take. Kinds 0 and 8 read a function out of the state and call it instead of
 * storing anything. h forwards to invoke, so both interfaces behave the same way.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputSanitizer implements Function1, un3 {

    /**
     * Values 0 to 12 each have their own case; any other value falls through to the upper-case
     * code filter in the default branch.
     */
    public final byte kind;
    /**
     * Holds the edited value for most kinds, but for kinds 0 and 8 it must hold a Function1,
     * because invoke casts the state to one.
     */
    public final MutableState state;

    public InputSanitizer(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Float f = (Float) obj;
                f.getClass();
                // Case 0 is the only case that returns the computed value; it passes the Float
                // through the stored function and returns the result as a Float.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue());
            case 1:
                // Keep only digits, at most 6 of them
                String str = (String) obj;
                str.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Digits are collected before the length cut, so separators do not count toward
                // the 6: for example "12-34 56-78" becomes "12345678" and is then cut to 6 digits.
                this.state.setValue(StringExtensions.take(sb.toString(), 6));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                // The text limits differ by kind: 80 here, 160 for kind 4, 5000 for kinds 5 and 6,
                // 300 for kind 10, and 200 for kind 11.
                this.state.setValue(StringExtensions.take(str2, 80));
                return Unit.INSTANCE;
            case 3:
                Integer num = (Integer) obj;
                num.intValue();
                this.state.setValue(num);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(StringExtensions.take(str3, 160));
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(StringExtensions.take(str4, 5000));
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(StringExtensions.take(str5, 5000));
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                // Kind 7 stores the string unchanged, with no filtering or length limit.
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 8:
                Offset offset = (Offset) obj;
                ((Function1) this.state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((Layout2) obj);
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                str7.getClass();
                this.state.setValue(StringExtensions.take(str7, 300));
                return Unit.INSTANCE;
            case 11:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(StringExtensions.take(str8, 200));
                return Unit.INSTANCE;
            case 12:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            default:
                // Upper-case, keep letters, digits and '-', at most 40 characters
                String str9 = (String) obj;
                str9.getClass();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as 'i' do not map differently under some locales.
                String upperCase = str9.toUpperCase(locale);
                upperCase.getClass();
                StringBuilder sb2 = new StringBuilder();
                int length2 = upperCase.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = upperCase.charAt(i2);
                    // The filter runs after upper-casing, so "ab c-1!" becomes "ABC-1".
                    // isLetterOrDigit also accepts letters and digits outside ASCII.
                    if (Character.isLetterOrDigit(charAt2) || charAt2 == '-') {
                        sb2.append(charAt2);
                    }
                }
                // The 40-character limit applies to the filtered text, so removed characters do
                // not use up the limit.
                this.state.setValue(StringExtensions.take(sb2.toString(), 40));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
