/*
 * Static helpers that build text and hash values in fixed steps. Most append a set sequence of
 * values and literal pieces to a StringBuilder: one passed in and left open, one passed in and
 * turned into a String, or one created here and returned for more appending; the order of appends
 * does not always follow parameter order. The int helpers fold one value's hash into a running
 * total as (h + hash) * m. A few small helpers copy a prefix of a constant table, reject zero,
 * check for null, lower-case text or wrap a map's entries.
 */
package unnamed;

import java.util.Objects;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextBuilders {
    public static final int[] SWAP_ORDER = {2, 1, 4, 3};
    /**
     * Source table for copyLeadingInts; its length, 14, caps the count that method accepts.
     */
    public static final int[] ONE_TO_FOURTEEN = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

    /**
     * Appends list, then the three strings, in that order; StringBuilder.append writes a null list
     * or string as the text null.
     */
    public static void appendListAndStrings(StringBuilder builder, List list, String first, String second, String third) {
        builder.append(list);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * Lists print through their toString, for example [a, b], and an empty list as [].
     */
    public static void appendTwoLists(StringBuilder builder, List list, String first, List list1, String second) {
        builder.append(list);
        builder.append(first);
        builder.append(list1);
        builder.append(second);
    }

    /**
     * The boolean appears as true or false and the int in decimal; for flag true, first =, value 3
     * and second ) the builder gains true=3).
     */
    public static void appendBoolAndInt(StringBuilder builder, boolean flag, String first, int value, String second) {
        builder.append(flag);
        builder.append(first);
        builder.append(value);
        builder.append(second);
    }

    /**
     * Zero is rejected by throw null, which raises NullPointerException; any other value comes
     * back one lower, so 5 gives 4 and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int decrementNonZero(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * Copies the first count entries of ONE_TO_FOURTEEN: count 3 yields {1, 2, 3} and 0 an empty
     * array, while a negative count fails at array creation with NegativeArraySizeException and a
     * count above 14 makes arraycopy throw IndexOutOfBoundsException.
     */
    public static int[] copyLeadingInts(int count) {
        int[] result = new int[count];
        System.arraycopy(ONE_TO_FOURTEEN, 0, result, 0, count);
        return result;
    }

    /**
     * As in decrementNonZero, value 0 raises NullPointerException; otherwise the two ints are
     * compared, so (3, 3) is true.
     */
    public static boolean equalsNonZero(int value, int other) {
        if (value == 0) {
            throw null;
        }
        return value == other;
    }

    /**
     * Adds seed to the time's hash before multiplying, giving (time.hashCode() + seed) *
     * multiplier with int overflow wrapping; a null time throws NullPointerException.
     */
    public static int hashWithTime(int seed, int multiplier, OffsetDateTime time) {
        return (time.hashCode() + seed) * multiplier;
    }

    /**
     * Returns the exception rather than throwing it, leaving the throw to the caller; the entry's
     * value is null-checked first through getClass().
     */
    public static ClassCastException unexpectedEntryValue(Map.Entry entry) {
        entry.getValue().getClass();
        return new ClassCastException();
    }

    /**
     * Equivalent to text + value: concatWith("n=", 2) gives n=2.
     */
    public static String concatWith(String text, Object value) {
        return new StringBuilder(text).append(value).toString();
    }

    /**
     * A null Boolean is appended as the text null, not false.
     */
    public static String appendBoolAndBuild(StringBuilder builder, Boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Appends first, second, the time and suffix, then returns the builder's entire text,
     * including anything already in it.
     */
    public static String appendTimeAndBuild(StringBuilder builder, String first, String second, OffsetDateTime time, String suffix) {
        builder.append(first);
        builder.append(second);
        builder.append(time);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The time is appended through its toString, in ISO-8601 form.
     */
    public static String appendTimeStringAndBuild(StringBuilder builder, OffsetDateTime time, String suffix) {
        builder.append(time);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Unlike appendTwoLists, returns the finished String after the suffix.
     */
    public static String appendListsAndBuild(StringBuilder builder, List list, String separator, List list1, String suffix) {
        builder.append(list);
        builder.append(separator);
        builder.append(list1);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Only target affects the result; locale is merely null-checked. Lower-casing follows target's
     * rules, so the same text can differ between locales.
     */
    public static String toLowerCaseIn(Locale locale, String text, Locale target) {
        locale.getClass();
        String lower = text.toLowerCase(target);
        lower.getClass();
        return lower;
    }

    /**
     * Appends prefix, first, second, then value and suffix, so the Integer comes fourth despite
     * being the first parameter; a null value appears as null.
     */
    public static StringBuilder buildIntSequence(Integer value, String prefix, String first, String second, String suffix) {
        return new StringBuilder(prefix).append(first).append(second).append(value).append(suffix);
    }

    /**
     * The flag goes fourth, between second and suffix, though it is the last parameter.
     */
    public static StringBuilder buildBoolSequence(String prefix, String first, String second, String suffix, boolean flag) {
        return new StringBuilder(prefix).append(first).append(second).append(flag).append(suffix);
    }

    /**
     * Returns a new empty list; o is only checked for null and is not added.
     */
    public static ArrayList newCheckedArrayList(Object o) {
        ArrayList list = new ArrayList<>();
        o.getClass();
        return list;
    }

    /**
     * Casts o to Map, so a non-map argument throws ClassCastException and null throws
     * NullPointerException; the iterator walks the map's own entry set.
     */
    public static Iterator mapEntryIterator(Object o) {
        o.getClass();
        return ((Map) o).entrySet().iterator();
    }

    /**
     * The int leads, then the three strings in order.
     */
    public static void appendIntStrings(int value, String first, String second, String third, StringBuilder builder) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * Unlike appendIntStrings, the value goes third, after first and second.
     */
    public static void appendIntegerStrings(Integer value, String first, String second, String third, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(third);
    }

    /**
     * Throws NullPointerException if any of the first four strings is null; fifth is the parameter
     * name Intrinsics.checkNotNullParameter puts in its message for fourth.
     */
    public static void requireStringsAndCheck(String first, String second, String third, String fourth, String fifth) {
        first.getClass();
        second.getClass();
        Intrinsics.checkNotNull(third);
        Intrinsics.checkNotNullParameter(fourth, fifth);
    }

    /**
     * flag is appended before third, not after it.
     */
    public static void appendStringsAndBool(String first, String second, String third, StringBuilder builder, boolean flag) {
        builder.append(first);
        builder.append(second);
        builder.append(flag);
        builder.append(third);
    }

    /**
     * first is added as given and second only after trimming, so the list grows by exactly two
     * entries.
     */
    public static void addTwoStrings(String first, String second, ArrayList list) {
        list.add(first);
        list.add(StringExtensions.trim(second).toString());
    }

    /**
     * The int comes first in decimal, then first, the time's ISO-8601 text and second.
     */
    public static void appendIntTimeString(StringBuilder builder, int value, String first, OffsetDateTime time, String second) {
        builder.append(value);
        builder.append(first);
        builder.append(time);
        builder.append(second);
    }

    /**
     * The list appears through its toString, so value 2, first :, list [a, b] and second ; append
     * 2:[a, b];
     */
    public static void appendIntListString(StringBuilder builder, int value, String first, List list, String second) {
        builder.append(value);
        builder.append(first);
        builder.append(list);
        builder.append(second);
    }

    /**
     * Null Integers appear as the text null, so a missing first value still keeps the separator
     * layout.
     */
    public static void appendIntegerPair(StringBuilder builder, Integer first, String second, Integer third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * flag is a Boolean object, so null prints as null.
     */
    public static void appendBoolStrings(StringBuilder builder, String first, String second, Boolean flag, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(flag);
        builder.append(third);
    }

    public static void appendTimeStrings(StringBuilder builder, String first, String second, OffsetDateTime time, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(time);
        builder.append(third);
    }

    /**
     * The list goes third, after first and second.
     */
    public static void appendListStrings(StringBuilder builder, String first, String second, List list, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(list);
        builder.append(third);
    }

    /**
     * The time leads, followed by the three strings.
     */
    public static void appendTimeThenStrings(StringBuilder builder, OffsetDateTime time, String first, String second, String third) {
        builder.append(time);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * Both times use OffsetDateTime.toString, with second closing the pair.
     */
    public static void appendTwoTimes(StringBuilder builder, OffsetDateTime time, String first, OffsetDateTime time1, String second) {
        builder.append(time);
        builder.append(first);
        builder.append(time1);
        builder.append(second);
    }

    // Steps of the data classes' hashCode and toString that call sites spell under this class.
    public static void B(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        // Appends v1, s2, v3, s4 to the caller's builder and returns nothing, so the builder stays
        // open for further appends.
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * One step of a running hash: for h 1, m 31 and a null v the result is (1 + 0) * 31 = 31, as
     * Objects.hashCode(null) is 0; overflow wraps.
     */
    public static int addHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same formula as addHash; the two are interchangeable.
     */
    public static int addObjectHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Appends the last value and closing text, then returns the finished String; the builder keeps
     * its contents and can still be appended to.
     */
    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same steps as appendAndBuild: append, then return the builder's text.
     */
    public static String appendAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The boolean prints as true or false and the int in decimal.
     */
    public static void appendBooleanInt(StringBuilder sb, boolean v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * v4 goes third, between s1 and s2, though it is the last parameter.
     */
    public static void appendFieldAndBool(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    /**
     * Returns a String like finishWithObject, whose steps it shares.
     */
    public static String appendFieldAndBuild(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendFields(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendIntAndObject(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Appends v0, s1, v2, s3 to the builder passed last.
     */
    public static void appendIntAndString(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntAndValue(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Takes both values as Object, so Integers, nulls and other objects all print through
     * String.valueOf.
     */
    public static void appendIntPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendIntWithStrings(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * v0 is appended as an Object, so a null appears as null and a number in its toString form.
     */
    public static void appendIntegerThenString(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntegers(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendLast(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendLastValue(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * v1 is an Object and v3 a String; both print null when null.
     */
    public static void appendListAndString(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendListPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendNullableInt(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendObjectAndText(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendObjectPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendObjects(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Returns the full text after four appends, unlike the void appendObjects above.
     */
    public static String appendObjectsAndClose(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendPairAndClose(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * All four pieces are Strings, appended in parameter order.
     */
    public static void appendParts(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringAndFlag(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * v0 is appended third, after v1 and s2, despite being the first parameter.
     */
    public static void appendStringAndInteger(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendStringAndObject(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringAndValue(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringObject(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendStringObjectAndBuild(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * v4 comes between s1 and s2, the same order as q and appendFieldAndBool.
     */
    public static void appendStringThenBoolean(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    /**
     * Same order as appendStringAndInteger: v1, s2, then v0 and s3.
     */
    public static void appendStringThenInteger(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendStringsVoid(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTimeAndText(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTwoValues(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendValueAndText(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendValueStrings(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Creates a new builder holding s0 through s4 in parameter order, and returns it open.
     */
    public static StringBuilder begin(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * v4 is appended before s3, so the boolean sits fourth in the builder.
     */
    public static StringBuilder beginWithFlag(String s0, String v1, String s2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v4);
        b.append(s3);
        return b;
    }

    /**
     * v0, the first parameter, goes fourth: s1, v2, s3, v0, s4.
     */
    public static StringBuilder buildPrefix(Object v0, String s1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    /**
     * Same steps as begin and start: a fresh builder with s0 to s4 in order.
     */
    public static StringBuilder buildStringBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder builderWithBoolean(String s0, String v1, String s2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v4);
        b.append(s3);
        return b;
    }

    public static int combineHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * v2 goes between s0 and s1, so concat("(", ")", 5) gives (5).
     */
    public static String concat(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Appends the last value and the closer; a builder holding Item(id= with 7 and ) returns
     * Item(id=7).
     */
    public static String finish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Overload of finish taking two values and two pieces; both forms return the builder's whole
     * text, not just what they appended.
     */
    public static String finish(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWith(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithObject(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Appends the four pieces and returns the whole String, like finish's two-value overload.
     */
    public static String h(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * For h 31, m 31 and the String "a", whose hash is 97, the result is (31 + 97) * 31 = 3968.
     */
    public static int hashMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObjectMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashValue(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWith(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same formula as the other hash helpers, but v comes first in the parameter list.
     */
    public static int mixCodes(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixValue(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same order as buildPrefix: s1, v2, s3, v0, s4.
     */
    public static StringBuilder newBuilderWithObjectGap(Object v0, String s1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    /**
     * Same order as beginWithFlag and builderWithBoolean: v4 fourth, s3 last.
     */
    public static StringBuilder openWithStringBoolean(String s0, String v1, String s2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v4);
        b.append(s3);
        return b;
    }

    /**
     * Same order as appendFieldAndBool, with v4 between s1 and s2.
     */
    public static void q(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    /**
     * Fresh builder with s0 to s4 in parameter order, returned open.
     */
    public static StringBuilder start(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * The int v3 is appended in decimal after s2.
     */
    public static StringBuilder startWithInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * A hash step, (h + Objects.hashCode(v)) * m, like addHash; it appends nothing.
     */
    public static int timeAppend(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Appends to the given builder in parameter order and returns nothing.
     */
    public static void w(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Appends v1, s2, v3, s4, the same order as w.
     */
    public static void x(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /** A builder holding the five pieces in order, for more to be appended. */
    public static StringBuilder concatToBuilder(String first, String second, String third, String fourth, String fifth) {
        // Null pieces are appended as the text null rather than skipped.
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
