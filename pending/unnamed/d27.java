/*
 * Builds, once during class initialization, a map whose keys are l18.a applied to a class object
 * and whose values are singletons such as vj9.a, the same object the serializers in this document
 * use for String elements. Entries for String, each primitive type and its array type, Unit, Void
 * and a few other types are added unconditionally. Seven further entries each sit in their own try
 * block. A NoClassDefFoundError or ClassNotFoundException while touching one of those classes
 * therefore drops only that entry, and the rest of the table is still built. The finished result
 * is published through the static field a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;

public abstract class d27 {
    public static final MapBuilder a;

    static {
        MapBuilder map = new MapBuilder();
        map.put(l18.a(String.class), vj9.a);
        map.put(l18.a(char.class), dl1.a);
        map.put(l18.a(char[].class), yk1.c);
        map.put(l18.a(double.class), vu2.a);
        map.put(l18.a(double[].class), su2.c);
        map.put(l18.a(float.class), mh3.a);
        map.put(l18.a(float[].class), kh3.c);
        map.put(l18.a(long.class), wp5.a);
        map.put(l18.a(long[].class), mp5.c);
        map.put(l18.a(o6a.class), s6a.a);
        map.put(l18.a(int.class), ne4.a);
        map.put(l18.a(int[].class), ae4.c);
        map.put(l18.a(j6a.class), n6a.a);
        map.put(l18.a(short.class), ry8.a);
        map.put(l18.a(short[].class), oy8.c);
        map.put(l18.a(y6a.class), c7a.a);
        map.put(l18.a(byte.class), wa1.a);
        map.put(l18.a(byte[].class), va1.c);
        map.put(l18.a(e6a.class), i6a.a);
        map.put(l18.a(boolean.class), k51.a);
        map.put(l18.a(boolean[].class), j51.c);
        map.put(l18.a(Unit.class), a8a.b);
        map.put(l18.a(Void.class), q76.a);
        // Each optional entry below is skipped when its class is missing at runtime.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // The key is computed before the static field is read. If that read fails, the put
            // below is never reached and the map keeps no partial entry for this type.
            wn1 key = l18.a(gz2.class);
            // Reading the static field fails here when the class cannot be loaded.
            d32 loadedField = gz2.j;
            map.put(key, jz2.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(l18.a(p6a.class), r6a.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(l18.a(k6a.class), m6a.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(l18.a(z6a.class), b7a.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(l18.a(f6a.class), h6a.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(l18.a(eda.class), fda.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            wn1 key = l18.a(sd4.class);
            // Reading the static field fails here when the class cannot be loaded.
            sd4 loadedField = sd4.k;
            map.put(key, yd4.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // a is assigned only after every put above has run, so readers of d27.a get the whole
        // table. The value comes from map.c() on the finished builder, and nothing is added to the
        // builder after that call.
        a = map.c();
    }
}
