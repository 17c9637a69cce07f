/*
 * Turns one of three payload kinds into an Android Bundle, chosen by the kind byte given at
 * construction. Kind 0 reads a map of string keys to lists and stores each list as a parcelable
 * array list. Kind 1 delegates to the payload's own toBundle. Any other value treats the payload
 * as a builder: its state flows' current values and its nested providers' bundles are written
 * through put, then its extras map is turned into key-value pairs for the bundle. The payload's
 * type must match the kind, or the cast fails.
 */
package unnamed;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleConverter implements BundleProvider {
    /**
     * Selects the branch in getBundle: 0, 1, or any other value for the builder case.
     */
    public final byte kind;
    public final Object payload;

    public BundleConverter(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Bundle getBundle() {
        byte b = this.kind;
        Object obj = this.payload;
        switch (b) {
            case 0:
                Map map = ((KeyedMultiMap) obj).getAll();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // Bundle takes parcelable lists only as ArrayList, so any other List is copied
                    // into a new one; an ArrayList is passed as is.
                    ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
                    bundle.putParcelableArrayList(str, arrayList);
                }
                return bundle;
            case 1:
                return ((BundleWriter) obj).toBundle();
            default:
                BundleBuilder bundleBuilder = (BundleBuilder) obj;
                // State flow values go in first, then each provider's bundle, and extras are read
                // only after both loops have run.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapsKt.copyMap(bundleBuilder.stateFlows).entrySet()) {
                    bundleBuilder.put(((MutableStateFlow) entry2.getValue()).getValue(), (String) entry2.getKey());
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) MapsKt.copyMap(bundleBuilder.bundleProviders).entrySet()) {
                    bundleBuilder.put(((BundleProvider) entry3.getValue()).getBundle(), (String) entry3.getKey());
                }
                LinkedHashMap linkedHashMap = bundleBuilder.extras;
                // The array is sized to the map, so an empty map gives a zero-length array and an
                // empty bundle; i fills it in the LinkedHashMap's insertion order.
                Pair[] truncatedTitleArr = linkedHashMap.isEmpty() ? new Pair[0] : new Pair[linkedHashMap.size()];
                int i = 0;
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    truncatedTitleArr[i] = new Pair((String) entry4.getKey(), entry4.getValue());
                    i++;
                }
                return ComposeUtils.pairsToBundle(Arrays.copyOf(truncatedTitleArr, truncatedTitleArr.length));
        }
    }
}
