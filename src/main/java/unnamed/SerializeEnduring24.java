package unnamed;

/**
 * The tagged serializer supplier that TeamInvitations spells SerializeEnduring24: the same
 * tags as SerializerLookup, whose cases it returns.
 */
public final class SerializeEnduring24 implements Resolver2, jn3 {
    public final byte tag;

    public SerializeEnduring24(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerLookup(this.tag).a();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
