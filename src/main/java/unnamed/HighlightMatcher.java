/*
 * Finds whole-word occurrences of each key's phrases in a text and returns them as coloured,
 * non-overlapping highlights. findHighlights flattens the key-to-phrases map into key/phrase pairs
 * and orders them with a comparator. It then scans the text for each pair, claiming characters in
 * a boolean mask so that a range accepted earlier blocks any later overlapping one. Each
 * highlight's colour comes from colorFor, which hashes the key into the shared palette, so a given
 * key always gets the same colour.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class HighlightMatcher {
    public static final List palette = jr1.K(new Long[]{4287262011L, 4282075711L, 4286197294L, 4280110686L, 4284112747L, 4285222538L, 4281297743L, 4287249246L});

    /** The same eight colours under the name the reader's insight panel reads. */
    public static final List PALETTE = palette;

    public static long colorFor(final String str) {
        str.getClass();
        // Masking clears the sign bit so the remainder is never negative. For example, a key whose
        // hashCode is -5 masks to 2147483643, and 2147483643 % 8 = 3, which selects the fourth
        // palette entry.
        long longValue = ((Number) palette.get((str.hashCode() & Integer.MAX_VALUE) % palette.size())).longValue();
        return longValue;
    }

    public static List findHighlights(final String str, final LinkedHashMap linkedHashMap) {
        str.getClass();
        final ArrayList arrayList = new ArrayList();
        for (final Object entryObject : linkedHashMap.entrySet()) {
            final Map.Entry entry = (Map.Entry) entryObject;
            final String str2 = (String) entry.getKey();
            final List list = (List) entry.getValue();
            final ArrayList list2 = new ArrayList(kr1.k0(list, 10));
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                list2.add(yj9.k0((String) iterator.next()).toString());
            }
            final ArrayList list3 = new ArrayList();
            for (final Object next : list2) {
                // Phrases shorter than two characters after the per-phrase call are dropped, so a
                // one-character entry never yields a highlight.
                if (((String) next).length() >= 2) {
                    list3.add(next);
                }
            }
            final Iterable list5 = ir1.S0(ir1.V0(list3));
            final ArrayList<ol6> collection = new ArrayList<ol6>(kr1.k0(list5, 10));
            final Iterator iterator4 = list5.iterator();
            while (iterator4.hasNext()) {
                collection.add(new ol6(str2, iterator4.next()));
            }
            or1.m0(arrayList, collection);
        }
        final List sortedWith = ir1.L0(arrayList, new SortComparator((byte) 16));
        // Marks every character already covered by an accepted highlight; because pairs are
        // scanned in sorted order, earlier pairs win any overlap.
        final boolean[] array = new boolean[str.length()];
        final ArrayList list6 = new ArrayList();
        final Iterator iterator7 = sortedWith.iterator();
        while (iterator7.hasNext()) {
            final ol6 pair = (ol6) iterator7.next();
            final String str3 = (String) pair.i;
            final String str4 = (String) pair.j;
            int n = 0;
            search:
            while (true) {
                final int indexOf = yj9.S(str, str4, n, false, 4);
                if (indexOf < 0) {
                    break;
                }
                final int n2 = indexOf + str4.length();
                // The next search starts one character past this match's start, not its end, so a
                // rejected match cannot hide an occurrence that begins inside it.
                n = indexOf + 1;
                if (indexOf > 0) {
                    final char char1 = str.charAt(indexOf - 1);
                    // A preceding letter, digit or zero-width non-joiner means the match sits
                    // inside a longer word, so it is skipped; at position 0 there is nothing to
                    // check.
                    if (Character.isLetterOrDigit(char1) || char1 == '\u200c') {
                        continue;
                    }
                }
                // A following letter or digit also rejects the match, so the phrase "ab" does not
                // match inside "abc".
                if (n2 < str.length() && Character.isLetterOrDigit(str.charAt(n2))) {
                    continue;
                }
                final Iterable until = RangesKt.until(indexOf, n2);
                if (!(until instanceof Collection) || !((Collection) until).isEmpty()) {
                    final Iterator iterator10 = until.iterator();
                    while (iterator10.hasNext()) {
                        // Skip this occurrence if it overlaps an already highlighted range.
                        if (array[((IntIterator) iterator10).nextInt()]) {
                            continue search;
                        }
                    }
                }
                for (int i = indexOf; i < n2; ++i) {
                    array[i] = true;
                }
                list6.add(new Highlight(indexOf, n2, colorFor(str3), str3));
            }
        }
        return ir1.L0(list6, new SortComparator((byte) 15));
    }
}
