/*
 * A one-argument function bound to a Context, whose mode picks the work. Mode 0 turns an Integer
 * string-resource id into its text. Any other mode treats the argument as a saved Bundle and
 * restores navigation state into the NavHostController that y10.r returns for the context. The
 * restore fills, in order, the controller's navigator state, saved back-stack bundles,
 * destination-to-id map and per-id back-stack deques, then sets the owner's deep-link flag and
 * returns the owner. A null Bundle returns the owner untouched.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFunction implements un3 {
    public final byte mode;
    public final Context type;

    public ContextFunction(Context context, byte mode) {
        this.mode = mode;
        this.type = context;
    }

    @Override
    public final Object h(Object value) {
        byte mode = this.mode;
        Context context = this.type;
        switch (mode) {
            case 0:
                // The value must be an Integer resource id; any other type fails the cast.
                String string = context.getString(((Integer) value).intValue());
                return string;
            default:
                Bundle bundle = (Bundle) value;
                NavHostController navOwner = y10.r(context);
                if (bundle != null) {
                    // The class loader is set before any read so that parcelables in the bundle
                    // resolve through the loader of navOwner.a.
                    bundle.setClassLoader(navOwner.a.getClassLoader());
                }
                NavControllerImpl navController = navOwner.b;
                LinkedHashMap childBackStacks = navController.m;
                if (bundle != null) {
                    Bundle navigatorState;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            // A key that is present but holds no value goes to lq1.X, and the
                            // restore stops there; the same rule applies to the required lists
                            // below.
                            lq1.X("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    navController.d = navigatorState;
                    Bundle[] backStackBundles = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) vp1.d0("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    navController.e = backStackBundles;
                    // Cleared before refilling so that deques from earlier state don't survive
                    // this restore.
                    childBackStacks.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            lq1.X("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            lq1.X("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // The id list is read in step with the destination ids: the id at position
                        // i goes with destination i, so the list must have at least as many
                        // entries as intArray. For dest ids [10, 20] and ids ["a", "b"], 10 maps
                        // to "a" and 20 maps to "b".
                        for (int destId : intArray) {
                            int nextIndex = index + 1;
                            // An empty id is stored as "no back stack id".
                            navController.l.put(destId, Intrinsics.areEqual(stringArrayList.get(index), "") ? null : stringArrayList.get(index));
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            lq1.X("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            // A state id whose own keyed list is missing is skipped. Each saved
                            // Bundle becomes one NavBackStackEntryState, and the deque keeps the
                            // list order.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList requiredParcelableList = vp1.d0("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque(requiredParcelableList.size());
                                Iterator it = requiredParcelableList.iterator();
                                while (it.hasNext()) {
                                    deque.addLast(new NavBackStackEntryState((Bundle) it.next()));
                                }
                                childBackStacks.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the key with both defaults tells a missing key apart from a stored
                    // false: stored true gives TRUE, stored false gives FALSE, and a missing key
                    // gives null. navOwner.e ends up true only when true was stored.
                    Boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false) ? Boolean.TRUE : bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : Boolean.FALSE;
                    navOwner.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navOwner;
        }
    }
}
