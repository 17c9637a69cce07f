/*
 * Holds one decoded CoverRender: the constructor requires the element mask to show all twelve
 * elements as read, then stores each value in a final field as given. The static childSerializers
 * array supplies, by element index, lazily built serializers for the state, view, bleed, trim
 * list, colour space, creation time and warnings elements. The string slots and the file and error
 * slots are left null.
 */
package unnamed;

import ir.telnetia.api.model.CoverRender$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model CoverRender: one print render of a cover: its state, view, bleed and trim sizes in millimetres, colour space, the spec it was made from, who asked and when, the file, warnings and error.
 */
@SerializeWith
public final class CoverRender {
    public static final CoverRender$Companion Companion = new CoverRender$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CoverRenderState.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CoverRenderView.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CoverRenderBleedMm.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(DoubleSerializer.INSTANCE, (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorSpace.Companion.serializer()),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0])),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0)),
            null
    };

    public final String id;
    public final CoverRenderState state;
    public final CoverRenderView view;
    public final CoverRenderBleedMm bleedMm;
    /**
     * Each entry is a Double, read through the list serializer in slot 4.
     */
    public final List trimMm;
    public final ColorSpace colorSpace;
    public final String specSha256;
    public final String requestedBy;
    /**
     * Its serializer is contextual (slot 8) and has no fallback, so the format's serializers
     * module must provide one for OffsetDateTime.
     */
    public final OffsetDateTime createdAt;
    public final CoverRenderFile file;
    /**
     * Each entry is a String, read through the list serializer in slot 10.
     */
    public final List warnings;
    public final CoverRenderError error;

    public CoverRender(int seen, String id, CoverRenderState state, CoverRenderView view, CoverRenderBleedMm bleedMm, List trimMm, ColorSpace colorSpace, String specSha256, String requestedBy, OffsetDateTime createdAt, CoverRenderFile file, List warnings, CoverRenderError error) {
        // 4095 sets bits 0 to 11. For example, a payload without error gives seen = 2047, which
        // fails the check. Only presence is tested here, so an element that was read may still
        // hold null.
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, CoverRenderSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.state = state;
        this.view = view;
        this.bleedMm = bleedMm;
        this.trimMm = trimMm;
        this.colorSpace = colorSpace;
        this.specSha256 = specSha256;
        this.requestedBy = requestedBy;
        this.createdAt = createdAt;
        this.file = file;
        this.warnings = warnings;
        this.error = error;
    }
}
