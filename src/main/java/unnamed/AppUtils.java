/*
 * Static helpers with no fields, so calls share no state through the class. Most methods fall into
 * three kinds: hash steps of the form (h + Objects.hashCode(v)) * m, string-building steps that
 * append fixed text and values to a new or passed-in StringBuilder in a set order, and thin
 * forwards to composer, argument-check and map calls. Methods that take a StringBuilder, HashMap
 * or composer change that argument. Several exception helpers return the exception rather than
 * throwing it.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

import java.util.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public abstract class AppUtils {

    /** Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    /**
     * Tests cell (x, y) against one of eight patterns chosen by pattern. Values 1 to 7 are listed,
     * and any other value, 0 or negative included, takes the default formula. Because + binds
     * tighter than &, x + y & 1 means (x + y) & 1, the parity of the sum. Example: pattern 1 with
     * x = 2, y = 3 gives 5 & 1 = 1, so false; pattern 7 with x = 2, y = 4 gives 8 % 6 = 2 < 3, so
     * true.
     */
    public static boolean matchesPattern(int pattern, int x, int y) {
        return switch (pattern) {
            case 1 -> (x + y & 1) == 0;
            case 2 -> (x & 1) == 0;
            case 3 -> y % 3 == 0;
            case 4 -> (x + y) % 3 == 0;
            // Integer division truncates before the sum: x = 5, y = 7 gives 7 / 3 + 5 / 2 = 2 + 2
            // = 4, which is even, so true.
            case 5 -> (y / 3 + x / 2 & 1) == 0;
            case 6 -> x * y % 6 == 0;
            case 7 -> x * y % 6 < 3;
            // The default is the parity of (x * y % 3) + (x + y): x = 1, y = 2 gives 2 + 3 = 5,
            // which is odd, so false.
            default -> (x * y % 3 + (x + y) & 1) == 0;
        };
    }

    /**
     * Maps 1..14 to 0..13, one less than the input, as a byte. Any other value reaches throw null,
     * which in Java throws NullPointerException. Example: 14 gives 13, while 0 or 15 throw.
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
     * Float.hashCode gives the float's bit pattern as an int, so 0.0f adds 0 while -0.0f adds a
     * different value. The sum is multiplied by prime, and int overflow wraps silently.
     */
    public static int hashFloatMix(float value, int mix, int prime) {
        return prime * (mix + Float.hashCode(value));
    }

    /**
     * Integer.hashCode(value) is value itself, so this is prime * (mix + value): value 5, mix 10
     * and prime 31 give 465.
     */
    public static int hashIntMix(int value, int mix, int prime) {
        return prime * (mix + Integer.hashCode(value));
    }

    /**
     * Passes the five digits to cj1.d one at a time, in argument order.
     */
    public static void checkDigits(int digit0, int digit1, int digit2, int digit3, int digit4) {
        cj1.d(digit0);
        cj1.d(digit1);
        cj1.d(digit2);
        cj1.d(digit3);
        cj1.d(digit4);
    }

    /**
     * Calls d0 with flags before q with flag on the same composer, then returns a new
     * KotlinNothingValueException without throwing it.
     */
    public static KotlinNothingValueException applyFlagsToRequest(int flags, qo3 composer, boolean flag) {
        composer.d0(flags);
        composer.q(flag);
        return new KotlinNothingValueException();
    }

    /**
     * applyRequest runs on composer with contentLambda and request before finishRequest runs on
     * composer2.
     */
    public static void applyRequestToGv(int request, qo3 composer, Object contentLambda, qo3 composer2) {
        ComposeNodeOps.applyRequest(contentLambda, composer, request);
        ComposeNodeOps.finishRequest(composer2);
    }

    /**
     * invokeWithFlags runs on the invoker first, so q(flag) on the composer always follows the
     * invocation.
     */
    public static void applyFlagsToAv(int flags, ComposableInvoker invoker, qo3 composer, boolean flag) {
        invoker.invokeWithFlags(composer, flags);
        composer.q(flag);
    }

    /**
     * The return line runs only if throwIllegalArgumentAsVoid comes back normally. The exception
     * it then creates is returned, not thrown.
     */
    public static KotlinNothingValueException requireValidString(String string) {
        ArgumentChecksKt.throwIllegalArgumentAsVoid(string);
        return new KotlinNothingValueException();
    }

    /**
     * Builds before + value + after + trailing: (3, "n=", ", ", "end") gives "n=3, end".
     */
    public static String buildStringWithInt(int value, String before, String after, String trailing) {
        return new StringBuilder(before)
                .append(value)
                .append(after)
                .append(trailing)
                .toString();
    }

    /**
     * Appends to the caller's builder, so the result keeps whatever sb already held, and sb stays
     * changed after the call.
     */
    public static String appendIntsAndStrings(StringBuilder sb, int before, String middle, int after, String trailing) {
        sb.append(before);
        sb.append(middle);
        sb.append(after);
        sb.append(trailing);
        return sb.toString();
    }

    /**
     * A null string argument is appended as the four letters null, as StringBuilder.append does
     * for any null String.
     */
    public static String appendStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    /**
     * Returns a fresh random UUID in its 36-character hyphenated text form, so each call gives a
     * new value.
     */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    /**
     * The ints go between the strings: (1, 2, "(", ", ", ")") gives "(1, 2)".
     */
    public static StringBuilder buildIntStringBuilder(int value1, int value2, String leading, String middle, String trailing) {
        return new StringBuilder(leading)
                .append(value1)
                .append(middle)
                .append(value2)
                .append(trailing);
    }

    /**
     * Appends only prefix, value and suffix: (9, "#", "!") gives "#9!".
     */
    public static StringBuilder buildIntStringBuilderPair(int value, String prefix, String suffix) {
        return new StringBuilder(prefix)
                .append(value)
                .append(suffix);
    }

    /**
     * Floats append in Java's float text form, so 1f shows as 1.0 and 0.5f as 0.5.
     */
    public static StringBuilder buildFloatStringBuilder(String prefix, float a, String middle, float b, String suffix) {
        return new StringBuilder(prefix)
                .append(a)
                .append(middle)
                .append(b)
                .append(suffix);
    }

    /**
     * Appends the five strings in argument order with nothing between them.
     */
    public static StringBuilder buildStringBuilder(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1)
                .append(s2)
                .append(s3)
                .append(s4)
                .append(s5);
    }

    /**
     * The boolean goes straight after prefix, ahead of middle, although it is the last parameter:
     * ("a=", ", b=", "x", ")", true) gives "a=true, b=x)".
     */
    public static StringBuilder buildBooleanStringBuilder(String prefix, String middle, String suffix, String trailing, boolean value) {
        return new StringBuilder(prefix)
                .append(value)
                .append(middle)
                .append(suffix)
                .append(trailing);
    }

    /**
     * Each list appends as its toString text, such as [a, b] for a two-element list, and a null
     * list appends as null.
     */
    public static StringBuilder buildListStringBuilder(String s1, List list, String s2, List list2, String s3) {
        return new StringBuilder(s1)
                .append(list)
                .append(s2)
                .append(list2)
                .append(s3);
    }

    /**
     * Makes the same appends as appendStrings but returns nothing, so the caller reads the result
     * from sb.
     */
    public static void appendStringsVoid(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * Both values go through FlagValue.of before being stored. If key1 equals key2, the second put
     * replaces the first and leaves one entry holding otherValue.
     */
    public static void putIntPairs(int value, HashMap map, String key1, int otherValue, String key2) {
        map.put(key1, FlagValue.of(value));
        map.put(key2, FlagValue.of(otherValue));
    }

    /**
     * A null argument passes with no effect, while any non-null one calls
     * ComponentRegistrarAdapter.throwClassCast.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            ComponentRegistrarAdapter.throwClassCast();
        }
    }

    /**
     * Boxes hash with Integer.valueOf and hands it, with setter and composer, to
     * ComposeNodeOps.set.
     */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    /**
     * Makes the same single ComposeNodeOps.set call as setCompositeKeyHash.
     */
    public static void applyKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    /**
     * Makes the same single ComposeNodeOps.set call as setCompositeKeyHash.
     */
    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    /**
     * This overload is told apart from the qo3 one by its ComposerImpl parameters. It makes the
     * same set call as setCompositeKeyHash, not the applyRequest and finishRequest pair.
     */
    public static void applyRequestToGv(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    // Steps of the data classes' hashCode and toString that call sites spell under this class.
    public static int addInt(int h, Object v, int m) {
        // Objects.hashCode(null) is 0, so a null field adds nothing before the multiply. Example:
        // h = 7, v = "a" (hash 97) and m = 31 give (7 + 97) * 31 = 3224.
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Uses the same formula as addInt with v first. The hash helpers below differ only in where v,
     * h and m sit in the parameter list, and h and m are both ints, so a call with them swapped
     * still compiles but gives a different hash.
     */
    public static int addIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Appends v1, s2, v3 and s4 to the passed builder in that order and returns the whole built
     * string, earlier contents included.
     */
    public static String appendAndClose(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Works like appendAndClose but with int values, which append in decimal: an empty sb with (3,
     * "x", 4, ")") gives "3x4)".
     */
    public static String appendAndFinish(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Makes the same four appends as appendAndClose but leaves the result in sb without building a
     * string.
     */
    public static void appendFields(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Forwards all arguments unchanged to HashUtils.appendIntPair.
     */
    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntPair(sb, v1, s2, v3, s4);
    }

    /**
     * Puts the decimal forms of v1 and v3 around s2, then s4, and returns the builder's full text.
     */
    public static String appendIntsAndClose(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * v1 appends by its toString, or as null when it is null, then s2 follows. The returned text
     * holds all of sb.
     */
    public static String appendListPart(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Makes the same appends as appendFields, in place, with no return value.
     */
    public static void appendPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendPairs(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendPairsAndBuild(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * v4 is appended first, before s0, v1 and s2, although it is the last parameter: an empty sb
     * with ("x", "y", ")", sb, true) is left holding "truexy)".
     */
    public static void appendString(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    public static void appendStringAndString(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendStringsAndBuild(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendStringsAndClose(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendToString(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendTwoStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTwoValues(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Starts a new empty builder, unlike the append helpers that extend a passed one, and returns
     * it open for further appends.
     */
    public static StringBuilder buildFloatPairPrefix(String s0, float v1, String s2, float v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Takes the same (h + hash(v)) * m step. A boxed v hashes by its own hashCode, so Boolean.TRUE
     * adds 1231.
     */
    public static int buildHashCodeWithIntWeight(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder builder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder builderOf(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * The boolean goes second, after s0: ("[", ", ", "v", "]", false) gives "[false, v]".
     */
    public static StringBuilder builderOfBoolean(String s0, String s1, String v2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v4);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    /**
     * The strings come after the ints in the parameter list but interleave with them: (1, 2, "(",
     * ",", ")") gives "(1,2)". intsBuilder, k, newBuilderWithInts and the start helpers that take
     * two ints follow the same order.
     */
    public static StringBuilder builderOfInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    /**
     * Values append through String.valueOf, so lists print in brackets and null prints as null.
     */
    public static StringBuilder builderOfLists(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder builderOfStrings(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder builderOfValues(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Uses the same formula as combineHash: h = 0, v = Integer 5 and m = 31 give 155.
     */
    public static int combineFloat(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineFloatHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Forwards the five strings unchanged to HashUtils.concat.
     */
    public static String concat(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concat(s0, v1, s2, v3, s4);
    }

    public static String concatInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Takes the same hash step as combineHash, with parameters in the order (v, h, m).
     */
    public static int d(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String finishBuilder(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishStringPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWithIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static StringBuilder floatPairBuilder(String s0, float v1, String s2, float v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Here h and m come first and v last: (1, 31, Boolean.FALSE) gives (1 + 1237) * 31 = 38378.
     */
    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashFloat(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * h comes first and v in the middle, with the same formula as the others.
     */
    public static int hashWithInt(int h, Object v, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String i(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static StringBuilder intsBuilder(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    public static String j(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static StringBuilder k(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    /**
     * The int goes between the two strings: (7, "p", "q") gives "p7q".
     */
    public static String mergeToString(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixDouble(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixFloat(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixFloatHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixListHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Builds a new builder from s0, v1, s2, v3 and s4 in that order, the same as builder and
     * newBuilder.
     */
    public static StringBuilder n(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder newBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder newBuilderWithInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    public static StringBuilder newStringBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder newToStringBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Places the boolean second, after s0, as builderOfBoolean does.
     */
    public static StringBuilder openWithBooleanString(String s0, String s1, String v2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v4);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder openWithTwoStrings(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Object values append through their toString, and null appends as null.
     */
    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startBuilderWithInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    public static StringBuilder startToString(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithFloats(String s0, float v1, String s2, float v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithStrings(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithTwoInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithTwoStrings(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithTwoValues(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithValues(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Appends to sb in place with no return value, like appendFields.
     */
    public static void v(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Returns a new IllegalStateException carrying message; nothing is thrown here.
     */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A builder holding s1, v2, s3, the int v4 and s5 in turn. */
    public static StringBuilder buildStringBuilder(String s1, String v2, String s3, int v4, String s5) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        sb.append(v4);
        sb.append(s5);
        return sb;
    }

    /** Appends v1 and the closing s2, and gives the built string. */
    public static String appendStrings(StringBuilder sb, String v1, String s2) {
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** The context's main-thread executor (API 28 and above). */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }

    /**
     * The error a composable's when over an enum throws when no branch matched: the composer opens
     * and closes the branch's replace group (key) first, so the group structure stays whole.
     */
    public static RuntimeException noWhenBranchMatched(int key, ComposerImpl composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Composes content (a function of composer and flags) with changed, then closes the open node (isNode) or group. */
    public static void invokeAndEnd(int changed, Object content, ComposerImpl composer, boolean isNode) {
        // A null content skips the invoke, but end still runs, so the open node or group is closed
        // either way.
        if (content != null) {
            ComposeCalls.invoke(content, composer, changed);
        }
        composer.end(isNode);
    }

    /** derivedStateOf(calculation) under the name CollapsiblePanel calls it by. */
    public static DerivedState derivedState(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
