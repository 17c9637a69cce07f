package unnamed;

public final class ListFieldSchemaLite {
    // Returns the list stored at the field offset, replacing an immutable one with a larger mutable copy.
    public static ProtobufList a(long fieldOffset, Object obj) {
        ProtobufList list = (ProtobufList) q8a.h(fieldOffset, obj);
        if (!((ProtobufArrayList) list).i) {
            ProtobufArrayList arrayList = (ProtobufArrayList) list;
            int size = arrayList.k;
            // Capacity doubles, or starts at 10 when empty: size 6 gives 12. The copy is written
            // back, so later calls find it mutable.
            list = arrayList.c(size == 0 ? 10 : size * 2);
            q8a.o(fieldOffset, obj, list);
        }
        return list;
    }
}
