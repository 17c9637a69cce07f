/*
 * Keeps values under string keys in two slot maps. initialEntries is filled once from the
 * constructor's map of key to list. mutableEntries is created on the first getOrCreate and holds,
 * per key, a list of resolvers. get consumes values from the initial map one at a time, and
 * getOrCreate adds resolvers. getAll builds a snapshot by copying the initial lists and then
 * resolving every registered resolver, checking each non-null result with the converter-backed
 * contains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeyedMultiMap implements Registry {

    public final Converter handler;

    public final SlotMap initialEntries;

    public SlotMap mutableEntries;

    /**
     * A null or empty map leaves initialEntries null rather than empty, which getAll and get both
     * check for.
     */
    public KeyedMultiMap(Map map, Converter converter) {
        this.handler = converter;
        SlotMap scatterMap = null;
        if (map != null && !map.isEmpty()) {
            scatterMap = new SlotMap(map.size());
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                scatterMap.set(entry.getKey(), entry.getValue());
            }
        }
        this.initialEntries = scatterMap;
    }

    @Override
    public final RegistryEntry getOrCreate(String str, Resolver2 resolver2) {
        Object obj;
        int length = str.length();
        int i = 0;
        // Scans for the first non-whitespace character; an empty key, or one such as "  ", leaves
        // obj null and is refused below.
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            if (!CharChecks.isWhitespace(str.charAt(i))) {
                obj = str;
                break;
            }
            i++;
        }
        if (obj == null) {
            Failures.illegalArgument("Registered key is empty or blank");
            return null;
        }
        SlotMap scatterMap = this.mutableEntries;
        // The registration map is created on first use, so a registry that never registers keeps
        // mutableEntries null.
        if (scatterMap == null) {
            long[] emptyGroup = SlotMapDefaults.EMPTY_GROUP;
            scatterMap = new SlotMap();
            this.mutableEntries = scatterMap;
        }
        List list = (List) scatterMap.get(str);
        if (list == null) {
            list = new ArrayList();
            scatterMap.set(str, list);
        }
        List list2 = list;
        // Registering twice under one key appends to the same list; getAll then resolves both
        // resolvers in registration order.
        list2.add(resolver2);
        return new StateHolder5(scatterMap, str, resolver2, (byte) 2);
    }

    @Override
    public final boolean contains(Object obj) {
        return ((Boolean) this.handler.convert(obj)).booleanValue();
    }

    @Override
    public final Map getAll() {
        SlotMap scatterMap = this.initialEntries;
        if (scatterMap == null && this.mutableEntries == null) {
            return EmptyMapping.INSTANCE;
        }
        int i = scatterMap != null ? scatterMap.size : 0;
        SlotMap scatterMap2 = this.mutableEntries;
        // Sized to the total of both maps' entry counts; a key present in both is written twice,
        // and the registered value wins.
        HashMap hashMap = new HashMap(i + (scatterMap2 != null ? scatterMap2.size : 0));
        if (scatterMap != null) {
            Object[] keys = scatterMap.keys;
            Object[] values = scatterMap.values;
            long[] metadata = scatterMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skips groups whose eight slots are all empty.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last scan all eight slots. For the last group, (group
                        // - lastGroup) is 0, and its complement shifted right gives 1, so seven
                        // slots are scanned and the break below ends the loop. With metadata of
                        // length 3, lastGroup is 1: group 0 scans 8 slots and group 1 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte with its top bit clear is a filled entry; index = group
                            // * 8 + slot, so group 2, slot 3 is index 19.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                hashMap.put((String) key, list);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        SlotMap scatterMap3 = this.mutableEntries;
        if (scatterMap3 != null) {
            Object[] keys = scatterMap3.keys;
            Object[] values = scatterMap3.values;
            long[] metadata = scatterMap3.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skips groups whose eight slots are all empty.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                String name = (String) key;
                                // A single resolver yields a one-element list, and a null result
                                // puts nothing for this key, leaving any value copied from
                                // initialEntries in place.
                                if (list.size() == 1) {
                                    Object value = ((Resolver2) list.get(0)).resolve();
                                    if (value != null) {
                                        if (!contains(value)) {
                                            ArgumentErrors.raise(ValueMessages.notSaveable(value));
                                            return null;
                                        }
                                        hashMap.put(name, Lists.singleton(value));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList savedValues = new ArrayList(size);
                                    for (int n = 0; n < size; n++) {
                                        Object value = ((Resolver2) list.get(n)).resolve();
                                        // With several resolvers, null results are kept as null
                                        // elements, while a non-null value the converter rejects
                                        // aborts the whole snapshot.
                                        if (value != null && !contains(value)) {
                                            ArgumentErrors.raise(ValueMessages.notSaveable(value));
                                            return null;
                                        }
                                        savedValues.add(value);
                                    }
                                    hashMap.put(name, savedValues);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final Object get(String str) {
        SlotMap scatterMap = this.initialEntries;
        // Only initialEntries is consulted, and the key is removed first; registered resolvers
        // never answer get.
        List list = scatterMap != null ? (List) scatterMap.remove(str) : null;
        if (list != null && !list.isEmpty()) {
            // With more than one value, the remainder is put back under the same key, so repeated
            // gets return values in order: [a, b, c] gives a and leaves [b, c], then gives b, then
            // c, after which the key is gone.
            if (list.size() > 1 && scatterMap != null) {
                List subList = list.subList(1, list.size());
                int f = scatterMap.findInsertIndex(str);
                if (f < 0) {
                    f = ~f;
                }
                Object[] objArr = scatterMap.values;
                Object obj = objArr[f];
                scatterMap.keys[f] = str;
                objArr[f] = subList;
                List list2 = (List) obj;
            }
            return list.get(0);
        }
        return null;
    }
}
