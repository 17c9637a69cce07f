package unnamed;

/**
 * The session store's clock: the current time in whole seconds (what case 0 of
 * TypeSerializerProvider answers), without that class's serializer cases.
 */
public final class EpochSecondsClock implements Resolver2, jn3 {

    @Override
    public final Object resolve() {
        return System.currentTimeMillis() / 1000;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
