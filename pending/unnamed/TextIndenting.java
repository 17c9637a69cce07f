/*
 * Strips layout indentation from multi-line strings. trimMarginPrefix and trimIndent both split
 * the input into lines, drop a blank first or last line, rewrite the other lines and join the
 * result into a StringBuilder sized to the input length. trimMarginPrefix cuts each line up to and
 * including a "|" that follows its leading whitespace. trimIndent removes the smallest
 * leading-whitespace width shared by the non-blank lines. reindentLines joins, with "\n", what a
 * CompositeIterable yields from the input and an IndentMapper built with four spaces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndenting extends Utf8Checks {
    public static final String trimMarginPrefix(String str) {
        if (!StringsKt.isBlank("|")) {
            List listLines = StringsKt.lines(str);
            int length = str.length();
            listLines.size();
            // size is the last index. With one line it is 0, so that single line counts as both
            // the first and the last line.
            int size = listLines.size() - 1;
            ArrayList arrayList = new ArrayList();
            Iterator it = listLines.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i goes below zero only after more than Integer.MAX_VALUE lines have wrapped the
                // counter, and then the index-overflow error is raised.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str2 = (String) next;
                // Blank first and last lines are dropped
                if ((i != 0 && i != size) || !StringsKt.isBlank(str2)) {
                    int length2 = str2.length();
                    // i3 ends as the index of the first non-whitespace character, or -1 when the
                    // line holds only whitespace; such a middle line is kept unchanged.
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length2) {
                            i3 = -1;
                            break;
                        }
                        if (!StoryComposables.isWhitespaceOrSpace(str2.charAt(i3))) {
                            break;
                        }
                        i3++;
                    }
                    String strDropChars;
                    // Example: "  |b" has i3 = 2 and a "|" at that index, so the substring from 3
                    // gives "b". "  c" has no "|" at index 2 and is kept as "  c".
                    if (i3 == -1 || !StringPrefixes.startsWithAt(i3, str2, "|", false)) {
                        strDropChars = null;
                    } else {
                        strDropChars = str2.substring("|".length() + i3);
                    }
                    if (strDropChars != null) {
                        str2 = strDropChars;
                    }
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    arrayList.add(str2);
                }
                i = i2;
            }
            StringBuilder sb = new StringBuilder(length);
            CollectionTransformsKt.joinTo(arrayList, sb, null, 124);
            return sb.toString();
        }
        MultiPurposeDispatcher.throwIllegalArgument("marginPrefix must be non-blank string.");
        return null;
    }

    public static final String reindentLines(String str) {
        return SequenceUtils.joinToString(new CompositeIterable(new IteratorWrapper(str, (byte) 2), new IndentMapper("    ", (byte) 15), (byte) 1), "\n");
    }

    public static final String trimIndent(String str) {
        List listLines = StringsKt.lines(str);
        ArrayList arrayList = new ArrayList();
        for (Object obj : listLines) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        // Pass one records each non-blank line's indent width: the index of its first
        // non-whitespace character, or its length if none is found.
        ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            int length = str2.length();
            int i = -1;
            int i2 = 0;
            while (true) {
                if (i2 < length) {
                    if (!StoryComposables.isWhitespaceOrSpace(str2.charAt(i2))) {
                        i = i2;
                        break;
                    }
                    i2++;
                } else {
                    break;
                }
            }
            if (i == -1) {
                i = str2.length();
            }
            arrayList2.add(Integer.valueOf(i));
        }
        Integer num = (Integer) CollectionTransformsKt.minOrNull(arrayList2);
        // With no non-blank lines, minOrNull gives null and nothing is cut. Example: lines "", "
        // a", "      b", "" give widths 4 and 6, so the minimum is 4 and the result lines are "a"
        // and "  b".
        int iIntValue = num != null ? num.intValue() : 0;
        int length2 = str.length();
        listLines.size();
        int size = listLines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = listLines.iterator();
        int i3 = 0;
        while (true) {
            String str3 = null;
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str4 = (String) next;
            // Pass two drops a blank first or last line and cuts iIntValue characters from every
            // other line, blank middle lines included.
            if ((i3 != 0 && i3 != size) || !StringsKt.isBlank(str4)) {
                str3 = StringsKt.drop(str4, iIntValue);
            }
            if (str3 != null) {
                arrayList3.add(str3);
            }
            i3 = i4;
        }
        StringBuilder sb = new StringBuilder(length2);
        CollectionTransformsKt.joinTo(arrayList3, sb, null, 124);
        return sb.toString();
    }
}
