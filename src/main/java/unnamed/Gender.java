/*
 * Serializable enum with three gender values. Its serializer is created on first access by a lazy
 * delegate and is reused after that.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEditCharactersInner$Gender$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public enum Gender {
    MALE,
    FEMALE,
    UNKNOWN;

    public static final CastSheetEditCharactersInner$Gender$Companion Companion = new CastSheetEditCharactersInner$Gender$Companion();
    public static final Lazy cachedSerializer$delegate;

    static {
        CastSerializerProvider factory = new CastSerializerProvider((byte) 14);
        // With PUBLICATION mode, threads that race on first access may each run the factory, but
        // only one result is stored and returned from then on.
        cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
