/*
 * Copies entries from a key-value preference store into a preferences map while keeping any value
 * the map already has. apply creates a fresh instance holding the store and the current map, then
 * runs invokeSuspend on it directly; f and invoke both forward to apply. invokeSuspend limits the
 * store's entries to its optional key set and copies any set values. It then drops keys whose
 * names the map already holds, adds the rest to a copy of the map, and returns a new
 * PreferencesMap.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SharedPrefsMigration extends ByteTypedNode implements TriFunction, zn3 {
    public PreferenceStore source;
    public PreferencesMap preferences;

    public SharedPrefsMigration(int i, Continuation resultSink) {
        super(i, resultSink);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // A new instance is made on each call, so separate calls never share the source and
        // preferences fields.
        SharedPrefsMigration sharedPrefsMigration = new SharedPrefsMigration(3, (Continuation) obj3);
        sharedPrefsMigration.source = (PreferenceStore) obj;
        sharedPrefsMigration.preferences = (PreferencesMap) obj2;
        return sharedPrefsMigration.invokeSuspend(UnitValue.INSTANCE);
    }

    // Copies the stored entries whose keys are not yet in the preferences map.
    @Override
    public final Object invokeSuspend(Object obj) {
        PurchaseUiUtils.throwIfFailure(obj);
        PreferenceStore preferenceStore = this.source;
        PreferencesMap preferencesMap = this.preferences;
        Set existingKeys = preferencesMap.asMap().keySet();
        int i = CollectionUtilsKt.sizeOrDefault(existingKeys, 10);
        ArrayList existingKeyNames = new ArrayList(i);
        Iterator iterator = existingKeys.iterator();
        while (iterator.hasNext()) {
            existingKeyNames.add(((PreferenceKey) iterator.next()).name);
        }
        Map all = preferenceStore.preferences.getAll();
        LinkedHashMap filtered = new LinkedHashMap();
        Iterator iterator2 = all.entrySet().iterator();
        while (iterator2.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator2.next();
            String str = (String) entry.getKey();
            Set keys = preferenceStore.keys;
            // A null key set lets every stored entry through; otherwise only listed keys pass, so
            // keys {"a"} with stored a and b keeps only a.
            boolean included = keys != null ? keys.contains(str) : true;
            if (included) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap legacy = new LinkedHashMap(MapSizing.mapCapacity(filtered.size()));
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Set values are copied into a new LinkedHashSet, so the result does not hold the same
            // set object that getAll returned.
            if (value instanceof Set) {
                value = new LinkedHashSet((Set) value);
            }
            legacy.put(key, value);
        }
        LinkedHashMap migrated = new LinkedHashMap();
        Iterator iterator3 = legacy.entrySet().iterator();
        while (iterator3.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator3.next();
            // Keys are matched by name. If the map already has "theme" and the store has theme and
            // lang, only lang is migrated and the map's own theme value stays.
            if (!existingKeyNames.contains((String) entry.getKey())) {
                migrated.put(entry.getKey(), entry.getValue());
            }
        }
        // The working map starts as a copy of the current entries, so they all carry through to
        // the result; this copy is built with flag false.
        LinkedHashMap updated = new LinkedHashMap(preferencesMap.asMap());
        PreferencesMap mutablePreferences = new PreferencesMap(updated, false);
        for (Map.Entry entry : (Set<Map.Entry>) migrated.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Only Boolean, Float, Integer, Long, String and Set values are added; a value of any
            // other type is left out without error.
            if (value instanceof Boolean) {
                mutablePreferences.put(new PreferenceKey(key), value);
            } else {
                if (value instanceof Float) {
                    mutablePreferences.put(new PreferenceKey(key), value);
                } else {
                    if (value instanceof Integer) {
                        mutablePreferences.put(new PreferenceKey(key), value);
                    } else {
                        if (value instanceof Long) {
                            mutablePreferences.put(new PreferenceKey(key), value);
                        } else {
                            if (value instanceof String) {
                                mutablePreferences.put(new PreferenceKey(key), value);
                            } else {
                                if (value instanceof Set) {
                                    mutablePreferences.put(new PreferenceKey(key), (Set) value);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The finished entries are copied once more into the returned PreferencesMap, which is
        // built with flag true.
        LinkedHashMap result = new LinkedHashMap(mutablePreferences.asMap());
        return new PreferencesMap(result, true);
    }

    /**
     * f and invoke are the same operation as apply under the interface method names.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
