/*
 * An array node in a tree of CBOR values, holding an immutable list of child values. Its nesting
 * depth is fixed at construction as one more than the deepest child, and construction fails past
 * eight levels. Values order first by major type, then by element count, then element by element,
 * and toString prints nested children indented two spaces per level.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CborArray extends CborValue {
    public final ira items;
    public final int depth;

    /**
     * Depth is 1 plus the largest child depth: children of depth 1 and 3 give 4, and an empty list
     * gives 1. Any result above 8 throws CborException, so an array is never built deeper than 8.
     */
    public CborArray(ira immutableObjectArrayList) throws CborException {
        immutableObjectArrayList.getClass();
        this.items = immutableObjectArrayList;
        int i = 0;
        int iB = 0;
        while (true) {
            ira immutableList = this.items;
            if (i < immutableList.size()) {
                int iB2 = ((CborValue) immutableList.get(i)).depth();
                if (iB < iB2) {
                    iB = iB2;
                }
                i++;
            } else {
                int i2 = iB + 1;
                this.depth = i2;
                if (i2 > 8) {
                    throw new CborException("Exceeded cutoff limit for max depth of cbor value");
                }
                return;
            }
        }
    }

    @Override
    public final int depth() {
        return this.depth;
    }

    @Override
    public final int compareTo(Object obj) {
        CborValue other = (CborValue) obj;
        int iA = other.majorType();
        // The major type for this class comes from a fixed initial byte; a value of another major
        // type orders by the difference of the two type codes.
        int iD = CborValue.majorTypeOf((byte) -128);
        if (iD != iA) {
            return iD - other.majorType();
        }
        // Equal major types let the other value be read as an array; a shorter array then sorts
        // before a longer one whatever its elements.
        ira immutableList = ((CborArray) other).items;
        ira immutableList2 = this.items;
        if (immutableList2.size() != immutableList.size()) {
            return immutableList2.size() - immutableList.size();
        }
        for (int i = 0; i < immutableList2.size(); i++) {
            int iCompareTo = ((CborValue) immutableList2.get(i)).compareTo((CborValue) immutableList.get(i));
            if (iCompareTo != 0) {
                return iCompareTo;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CborArray.class != obj.getClass()) {
            return false;
        }
        return this.items.equals(((CborArray) obj).items);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.majorTypeOf((byte) -128)), this.items});
    }

    @Override
    public final String toString() {
        ira immutableList = this.items;
        if (immutableList.isEmpty()) {
            return "[]";
        }
        ArrayList arrayList = new ArrayList();
        int size = immutableList.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((CborValue) immutableList.get(i)).toString().replace("\n", "\n  "));
        }
        StringBuilder sb = new StringBuilder("[\n  ");
        Iterator it = arrayList.iterator();
        try {
            if (it.hasNext()) {
                ((Appendable) sb).append(JoinerUtil.toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) ",\n  ");
                    ((Appendable) sb).append(JoinerUtil.toCharSequence(it.next()));
                }
            }
            return sb.append("\n]").toString();
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException, so this branch only
            // satisfies the Appendable signature.
            throw new AssertionError(e);
        }
    }
}
