/*
 * Implements km3.a for one nm3. If nm3.d holds entries, its last entry is stored in h and u is set
 * on every non-null b in that entry's a list. nm3.T then produces the result through the caller's
 * records and isRecordPop lists. Afterwards, when nm3.n and records are both non-empty, the
 * fragments that nm3.E reports for each record are gathered before n is walked. The boolean from T
 * is returned unless that walk returns early.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopRunner implements km3 {

    public BackStackPopRunner(nm3 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final boolean a(ArrayList records, ArrayList isRecordPop) {
        nm3 fragmentManager = this.fragmentManager;
        ArrayList entries = fragmentManager.n;
        // The pending list a is logged only when nm3.J(2) returns true.
        if (nm3.J(2)) {
            Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: " + fragmentManager.a);
        }
        boolean result;
        // With d empty, T is never called and false is the result. The check on n and records
        // below still runs against whatever the caller's records list already holds.
        if (fragmentManager.d.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            result = false;
        } else {
            ArrayList backStack = fragmentManager.d;
            fragmentManager.h = (sp0) backStack.get(backStack.size() - 1);
            Iterator opIterator = fragmentManager.h.a.iterator();
            while (opIterator.hasNext()) {
                zl3 fragment = ((wm3) opIterator.next()).b;
                if (fragment != null) {
                    fragment.u = true;
                }
            }
            result = fragmentManager.T(records, isRecordPop, -1, 0);
        }
        if (!entries.isEmpty() && records.size() > 0) {
            boolean lastIsPop = ((Boolean) isRecordPop.get(records.size() - 1)).booleanValue();
            // The LinkedHashSet keeps the order of first appearance and drops a fragment that
            // several records report.
            Set fragments = new LinkedHashSet();
            Iterator recordIterator = records.iterator();
            while (recordIterator.hasNext()) {
                fragments.addAll(nm3.E((sp0) recordIterator.next()));
            }
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                if (next == null) {
                    Iterator fragmentIterator = fragments.iterator();
                    if (!fragmentIterator.hasNext()) {
                        continue;
                    }
                    zl3 fragment = (zl3) fragmentIterator.next();
                    throw null;
                }
                bd8.k();
                return false;
            }
        }
        return result;
    }
    public final nm3 fragmentManager;
}
