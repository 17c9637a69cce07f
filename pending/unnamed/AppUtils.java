package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public abstract class AppUtils {

    /**
     * Patterns 1 to 7 select the formulas below, and 8 or any other value takes the default. In 1,
     * 5 and the default, + binds tighter than &, so the whole sum is tested for evenness. For
     * example, (2,3) sums to 5, which is odd, so pattern 1 is false.
     */
    public static boolean matchesPattern(int pattern, int x, int y) {
        return switch (pattern) {
            case 1 -> (x + y & 1) == 0;
            case 2 -> (x & 1) == 0;
            case 3 -> y % 3 == 0;
            case 4 -> (x + y) % 3 == 0;
            case 5 -> (y / 3 + x / 2 & 1) == 0;
            case 6 -> x * y % 6 == 0;
            case 7 -> x * y % 6 < 3;
            default -> (x * y % 3 + (x + y) & 1) == 0;
        };
    }

    /**
     * Maps 1..14 to 0..13, so 7 gives 6. Any other input reaches throw null, which raises
     * NullPointerException.
     */
    public static byte toByteIndex(int index) {
        switch (index) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            case 10:
                return 9;
            case 11:
                return 10;
            case 12:
                return 11;
            case 13:
                return 12;
            case 14:
                return 13;
            default:
                throw null;
        }
    }

    /**
     * Example: hashIntMix(5, 0, 31) returns 31 * (0 + 5) = 155. The product wraps on int overflow.
     */
    public static int hashFloatMix(float value, int mix, int prime) {
        return prime * (mix + Float.hashCode(value));
    }

    public static int hashIntMix(int value, int mix, int prime) {
        return prime * (mix + Integer.hashCode(value));
    }

    public static void checkDigits(int digit0, int digit1, int digit2, int digit3, int digit4) {
        cj1.d(digit0);
        cj1.d(digit1);
        cj1.d(digit2);
        cj1.d(digit3);
        cj1.d(digit4);
    }

    public static vt1 applyFlagsToRequest(int flags, qo3 composer, boolean flag) {
        composer.d0(flags);
        composer.q(flag);
        return new vt1();
    }

    public static void applyRequestToGv(int request, qo3 composer, ComposeContentLambda3 contentLambda, qo3 composer2) {
        ComposeNodeOps.applyRequest(contentLambda, composer, request);
        ComposeNodeOps.finishRequest(composer2);
    }

    public static void applyFlagsToAv(int flags, ComposableInvoker invoker, qo3 composer, boolean flag) {
        invoker.invokeWithFlags(composer, flags);
        composer.q(flag);
    }

    public static vt1 requireValidString(String string) {
        ArgumentChecksKt.throwIllegalArgumentAsVoid(string);
        return new vt1();
    }

    /**
     * The value goes between before and after, so (3, "a", "b", "c") returns "a3bc". A null before
     * throws NullPointerException from the StringBuilder constructor.
     */
    public static String buildStringWithInt(int value, String before, String after, String trailing) {
        return new StringBuilder(before)
                .append(value)
                .append(after)
                .append(trailing)
                .toString();
    }

    /**
     * The result holds the whole builder, including any text it had before this call.
     */
    public static String appendIntsAndStrings(StringBuilder sb, int before, String middle, int after, String trailing) {
        sb.append(before);
        sb.append(middle);
        sb.append(after);
        sb.append(trailing);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    /**
     * Each call gives a new random UUID in the 36-character hyphenated form.
     */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    public static StringBuilder buildIntStringBuilder(int value1, int value2, String leading, String middle, String trailing) {
        return new StringBuilder(leading)
                .append(value1)
                .append(middle)
                .append(value2)
                .append(trailing);
    }

    public static StringBuilder buildIntStringBuilderPair(int value, String prefix, String suffix) {
        return new StringBuilder(prefix)
                .append(value)
                .append(suffix);
    }

    public static StringBuilder buildFloatStringBuilder(String prefix, float a, String middle, float b, String suffix) {
        return new StringBuilder(prefix)
                .append(a)
                .append(middle)
                .append(b)
                .append(suffix);
    }

    public static StringBuilder buildStringBuilder(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1)
                .append(s2)
                .append(s3)
                .append(s4)
                .append(s5);
    }

    /**
     * The value is appended right after prefix, not last. ("p", "m", "s", "t", true) gives
     * "ptruemst".
     */
    public static StringBuilder buildBooleanStringBuilder(String prefix, String middle, String suffix, String trailing, boolean value) {
        return new StringBuilder(prefix)
                .append(value)
                .append(middle)
                .append(suffix)
                .append(trailing);
    }

    /**
     * Lists are appended through their toString, and a null list appends "null".
     */
    public static StringBuilder buildListStringBuilder(String s1, List list, String s2, List list2, String s3) {
        return new StringBuilder(s1)
                .append(list)
                .append(s2)
                .append(list2)
                .append(s3);
    }

    public static void appendStringsVoid(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * If key1 equals key2, the second value replaces the first.
     */
    public static void putIntPairs(int value, HashMap map, String key1, int otherValue, String key2) {
        map.put(key1, FlagValue.of(value));
        map.put(key2, FlagValue.of(otherValue));
    }

    /**
     * Only a null argument returns normally. Anything else goes to
     * ComponentRegistrarAdapter.throwClassCast.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            ComponentRegistrarAdapter.throwClassCast();
        }
    }

}
