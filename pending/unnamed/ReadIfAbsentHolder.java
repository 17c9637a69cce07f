/*
 * Pairs a serial descriptor with an AiService reference to this holder's readIfAbsent(descriptor,
 * int) method inside a ConnectionPool reader, and keeps a mutable absent flag.
 */
package unnamed;

public final class ReadIfAbsentHolder {
    public final ConnectionPool reader;
    public boolean absent;

    public ReadIfAbsentHolder(SerialSchema descriptor) {
        descriptor.getClass();
        this.reader = new ConnectionPool(descriptor, new AiService(2, this, ReadIfAbsentHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 3));
    }
}
