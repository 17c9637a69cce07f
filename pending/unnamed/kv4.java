/*
 * Single shared rv4 subclass whose serializer() returns lv4.a; lv4 also appears in its ur8
 * annotation.
 */
package unnamed;

@ur8(with = lv4.class)
public final class kv4 extends rv4 {
    public static final kv4 INSTANCE = new kv4();

    public final KSerializer serializer() {
        return lv4.a;
    }
}
