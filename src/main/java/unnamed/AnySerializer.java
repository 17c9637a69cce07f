package unnamed;

/**
 * A generated (class) serializer under every serializer spelling at once, so that a serializer
 * made in one file can be cast to the name another file uses. childSerializers, a,
 * elementSerializers and childCodecs form one ring of defaults: a class overrides one of them.
 */
public interface AnySerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, KSerializer<T> {

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    default kotlinx.serialization.KSerializer<?>[] a() {
        return elementSerializers();
    }

    default kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return childCodecs();
    }

    default kotlinx.serialization.KSerializer<?>[] childCodecs() {
        return childSerializers();
    }
}
