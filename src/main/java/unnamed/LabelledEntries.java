/*
 * Builds a space-separated list of name/version tokens once, from the set given at construction.
 * describeWithEntries appends the tokens for whatever set holder j holds at the time of the call.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LabelledEntries {
    public final String joined;
    public final StateHolder7 holder;

    public LabelledEntries(Set set, StateHolder7 holder) {
        this.joined = joinEntries(set);
        this.holder = holder;
    }

    /**
     * Every element must be a LibraryVersion, and the order follows the set's iteration. Entries a
     * 1.0 and b 2 give "a/1.0 b/2", and an empty set gives an empty string.
     */
    public static String joinEntries(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion entry = (LibraryVersion) it.next();
            sb.append(entry.libraryName);
            sb.append('/');
            sb.append(entry.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * Reads the holder's set under a lock on the set itself. When that set is empty only the fixed
     * list is returned; otherwise a single space separates the two lists.
     */
    public final String describeWithEntries() {
        StateHolder7 holder = this.holder;
        Set elements;
        synchronized (holder.j) {
            elements = Collections.unmodifiableSet(holder.j);
        }
        if (elements.isEmpty()) {
            return this.joined;
        }
        StringBuilder builder = new StringBuilder(this.joined).append(' ');
        synchronized (holder.j) {
            elements = Collections.unmodifiableSet(holder.j);
        }
        return builder.append(joinEntries(elements)).toString();
    }
}
