package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the NullableSerializers name.
 */
public final class NullableSerializers {
    /**
     * The same name also stands for a mutator mutex (MutatorMutex) in a slider's state and the
     * text toolbar: an instance holds the lock that lets one mutation run at a time.
     */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public NullableSerializers() {
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge of(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /** The mutator registered on this mutex, with the lock a mutation runs under (PriorityMutateBlock). */
    public final MutatorMutex mutator = new MutatorMutex();
}
