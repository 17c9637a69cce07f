/*
 * A data class chains these static steps: each hash step gives (h + Objects.hashCode(v)) * m, and
 * its result is passed in as the next h. The text steps append pieces to a builder, and the
 * two-piece ones return the finished String. appendIntPair, appendIntegerAndString, appendInts and
 * appendStringAndInt only forward their arguments to HashUtils.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ModelUtils {

    /**
     * Private, so no instance is ever made.
     */
    private ModelUtils() {
    }

    /**
     * Value first, h and m after; with Integer 3, h = 1, m = 31: (1 + 3) * 31 = 124.
     */
    public static int addIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Finishing step: appends the last value and the closing text and returns sb.toString();
     * appendAndClose below does the same.
     */
    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Appends the int first, then s2, v3, s4, in parameter order.
     */
    public static void appendIntAndValue(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntPair(sb, v1, s2, v3, s4);
    }

    public static void appendIntegerAndString(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        HashUtils.appendIntegerAndString(v0, s1, v2, s3, sb);
    }

    public static void appendInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendInts(sb, v1, s2, v3, s4);
    }

    public static void appendListStrings(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * The int comes first among the parameters and the builder last; they reach
     * HashUtils.appendStringAndInt in that order.
     */
    public static void appendStringAndInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        HashUtils.appendStringAndInt(v0, v1, s2, s3, sb);
    }

    public static void appendTwoTimes(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashListMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStep(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStringMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * v is hashed by its own hashCode whatever its type; a null v gives h * m.
     */
    public static int hashWithTime(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Returns the builder still open, so the caller can go on appending fields.
     */
    public static StringBuilder startBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Puts v2 between s0 and s1; a null v2 with ("L(", ")") gives "L(null)".
     */
    public static String wrapList(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }
}
