/*
 * Builds one kotlinx.serialization SerializersModule when the class is first loaded and exposes it
 * as MODULE. Each contextual call pairs a JDK class (big decimals, java.time dates, UUIDs,
 * atomics, URIs) with its serializer singleton, and build then turns the collected pairs into the
 * module. Nothing adds to the module after build.
 */
package unnamed;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * The serializers module of the API's JSON: the serializers that the generated serializers' contextual
 * elements (OffsetDateTime, BigDecimal, LocalDate, UUID, ...) are resolved to.
 */
public final class ContextualSerializers {
    /**
     * Set exactly once by the static initialiser, so any reader that touches this class sees the
     * finished module.
     */
    public static final SerializersModule MODULE;

    static {
        // The builder only gathers registrations; none of them is usable until build runs at the
        // end.
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        // Each class is registered once; kotlinx.serialization's builder throws if a class is
        // registered again with a different serializer, which would fail this class's
        // initialisation. The key for each class comes from l18.a.
        builder.contextual(l18.a(BigDecimal.class), BigDecimalSerializer.INSTANCE);
        builder.contextual(l18.a(LocalDate.class), LocalDateSerializer.INSTANCE);
        builder.contextual(l18.a(LocalDateTime.class), LocalDateTimeSerializer.INSTANCE);
        builder.contextual(l18.a(OffsetDateTime.class), OffsetDateTimeSerializer.INSTANCE);
        builder.contextual(l18.a(UUID.class), UuidSerializer.INSTANCE);
        builder.contextual(l18.a(AtomicInteger.class), AtomicIntegerSerializer.INSTANCE);
        builder.contextual(l18.a(AtomicLong.class), AtomicLongSerializer.INSTANCE);
        builder.contextual(l18.a(AtomicBoolean.class), AtomicBooleanSerializer.INSTANCE);
        builder.contextual(l18.a(URI.class), UriSerializer.INSTANCE);
        // Registrations made after this call would not appear in MODULE.
        MODULE = builder.build();
    }

    /**
     * Only the static MODULE is used, so the class is never instantiated.
     */
    private ContextualSerializers() {
    }
}
