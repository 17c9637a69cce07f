package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class HashHelper {
    /** Written from its use in ComposeLambda (kind 4), which shows no body: it emits nothing. */
    public static void render(ComposableFunction first, ComposableInvoker content, UiShape shape, ComposerImpl composer, int changed) {
    }


    private HashHelper() {
    }

    /**
     * The sentences of text as index ranges (first and last character, inclusive), in order: a
     * sentence starts at its first non-blank character and ends at a sentence mark (. ! ? ؟ …) or a
     * line break, or at the end of the text; the blanks between sentences belong to none. The
     * narration highlight weighs these ranges by length to find the sentence being read.
     */
    public static java.util.ArrayList parseList(String text) {
        java.util.ArrayList ranges = new java.util.ArrayList();
        int length = text.length();
        int start = -1;
        int last = -1;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                if (start >= 0) {
                    ranges.add(new kotlin.ranges.IntRange(start, last));
                    start = -1;
                }
                continue;
            }
            if (Character.isWhitespace(c)) {
                continue;
            }
            if (start < 0) {
                start = i;
            }
            last = i;
            if (c == '.' || c == '!' || c == '?' || c == '\u061F' || c == '\u2026') {
                ranges.add(new kotlin.ranges.IntRange(start, last));
                start = -1;
            }
        }
        if (start >= 0) {
            ranges.add(new kotlin.ranges.IntRange(start, last));
        }
        return ranges;
    }

    public static int addHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendBoolStrings(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendBooleanAndInt(StringBuilder sb, boolean v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendIntAndString(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntStrings(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntegerStrings(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendIntegers(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendListAndStrings(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendListPair(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendListStrings(StringBuilder sb, String v1, String s2, Object v3, String s4) {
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

    public static void appendStringAndList(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringAndObject(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendStringTimeAndBuild(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendStringsAndBool(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    public static String appendTimeAndBuild(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendTimeStrings(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTimeThenStrings(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTwoLists(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTwoTimes(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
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

    public static String closeWithPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static int combine(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String finishToString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static int hashWithObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithTime(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(int h, Object v, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int setHashCode(Iterable elements) {
        int hash = 0;
        for (Object element : elements) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    /** The centre of a size (packed floats, width in the high 32 bits): half of each. */
    public static long findPairValue(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The saved-state registry owner set on view or its nearest ancestor (the view-tree owner tag),
     * or null when none has one.
     */
    public static Object findSavedStateOwner(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** searchChildren of the directional focus search; see FocusTree.searchChildren. */
    public static boolean searchFocus(int direction, FocusOptions onFound, FocusTarget target, Rect2 focusedRect) {
        return FocusTree.searchChildren(target, focusedRect, direction, onFound);
    }

    /** Whether the selection's start (or end) handle lies in the visible bounds, under the name the text field's layout callback spells (SelectionHandles.isHandleVisible). */
    public static boolean isHandleVisible(DeferredHolder manager, boolean isStartHandle) {
        return SelectionHandles.isHandleVisible(manager, isStartHandle);
    }

    /**
     * The words of text as index ranges (first and last character, inclusive), in order: a word is
     * a run of letters or digits (with joiners and marks inside a word, as Persian writes them).
     */
    public static java.util.ArrayList wordRanges(String text) {
        java.util.ArrayList ranges = new java.util.ArrayList();
        int length = text.length();
        int start = -1;
        for (int i = 0; i <= length; i++) {
            boolean inWord = i < length && isWordChar(text.charAt(i));
            if (inWord && start < 0) {
                start = i;
            } else if (!inWord && start >= 0) {
                ranges.add(new kotlin.ranges.IntRange(start, i - 1));
                start = -1;
            }
        }
        return ranges;
    }

    private static boolean isWordChar(char c) {
        int type = Character.getType(c);
        return Character.isLetterOrDigit(c) || c == '\u200c' || c == '\u200d'
                || type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK;
    }
}
