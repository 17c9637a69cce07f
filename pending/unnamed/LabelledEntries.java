package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LabelledEntries {
    public final String joined;
    public final yx3 holder;

    public LabelledEntries(Set set, yx3 holder) {
        this.joined = joinEntries(set);
        this.holder = holder;
    }

    /**
     * Writes each entry as a/b, with single spaces between entries and none trailing. An empty set
     * gives an empty string, and order follows the set's iterator.
     */
    public static String joinEntries(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            vn0 entry = (vn0) it.next();
            sb.append(entry.a);
            sb.append('/');
            sb.append(entry.b);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * Returns joined alone when holder.j is empty. Otherwise it returns joined, one space, then
     * the entries of holder.j in the same a/b form.
     */
    public final String describeWithEntries() {
        yx3 holder = this.holder;
        Set elements;
        synchronized ((HashSet) holder.j) {
            elements = Collections.unmodifiableSet((HashSet) holder.j);
        }
        if (elements.isEmpty()) {
            return this.joined;
        }
        StringBuilder builder = new StringBuilder(this.joined).append(' ');
        synchronized ((HashSet) holder.j) {
            elements = Collections.unmodifiableSet((HashSet) holder.j);
        }
        return builder.append(joinEntries(elements)).toString();
    }
}
