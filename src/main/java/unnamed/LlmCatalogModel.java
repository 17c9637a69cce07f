/*
 * Immutable value type for one catalog model. It holds identity strings, optional token limits,
 * modality and tag lists, a kind enum, two flags and pricing. LlmCatalogModelSerializer passes a
 * read mask and the values to the constructor, which refuses input lacking any of the thirteen
 * elements before storing them. equals, hashCode and toString all use the same thirteen fields in
 * the same order. childSerializers gives slots 6, 7, 8 and 10 (the two modality lists, kind and
 * tags) lazily built serializers; the other slots are null.
 */
package unnamed;

import ir.telnetia.api.model.LlmCatalogModel$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model LlmCatalogModel, as LlmCatalogModelSerializer reads and writes it.
 */
@Serializable
public final class LlmCatalogModel {
    public static final LlmCatalogModel$Companion Companion = new LlmCatalogModel$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializers((byte) 15)),
            LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializers((byte) 16)),
            LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializers((byte) 17)),
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializers((byte) 18)),
            null,
            null
    };

    public final String provider;
    public final String id;
    public final String name;
    public final String vendor;
    /**
     * contextLength and maxOutputTokens are boxed, so null is a possible value.
     * supportsReasoningEffort and online are primitives and always hold a value.
     */
    public final Integer contextLength;
    public final Integer maxOutputTokens;
    public final List inputModalities;
    public final List outputModalities;
    /**
     * kind is an LlmCatalogModelKind constant; its element serializer sits in childSerializers
     * slot 8.
     */
    public final LlmCatalogModelKind kind;
    public final boolean supportsReasoningEffort;
    public final List tags;
    public final boolean online;
    /**
     * pricing is element 12, and its childSerializers slot is null.
     */
    public final LlmCatalogPricing pricing;

    /**
     * Called by LlmCatalogModelSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public LlmCatalogModel(int seen0, String provider, String id, String name, String vendor, Integer contextLength, Integer maxOutputTokens, List inputModalities, List outputModalities, LlmCatalogModelKind kind, boolean supportsReasoningEffort, List tags, boolean online, LlmCatalogPricing pricing) {
        // 8191 sets bits 0 to 12, so every element is required, the nullable ones included. A null
        // value still counts when its element was read. Example: if pricing (element 12, bit 4096)
        // is absent, seen0 = 4095, and 4095 & 8191 is not 8191, so the exception is thrown.
        if (8191 != (seen0 & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 8191, LlmCatalogModelSerializer.INSTANCE.getDescriptor());
        }
        this.provider = provider;
        this.id = id;
        this.name = name;
        this.vendor = vendor;
        this.contextLength = contextLength;
        this.maxOutputTokens = maxOutputTokens;
        this.inputModalities = inputModalities;
        this.outputModalities = outputModalities;
        this.kind = kind;
        this.supportsReasoningEffort = supportsReasoningEffort;
        this.tags = tags;
        this.online = online;
        this.pricing = pricing;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives a quick true. null and other types fail the instanceof test and give
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmCatalogModel)) {
            return false;
        }
        LlmCatalogModel that = (LlmCatalogModel) other;
        // Objects.equals makes two nulls equal without throwing, which covers the boxed limits and
        // pricing. kind is an enum, so its equality is identity. The two booleans are compared
        // with ==.
        return Objects.equals(provider, that.provider)
                && Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(vendor, that.vendor)
                && Objects.equals(contextLength, that.contextLength)
                && Objects.equals(maxOutputTokens, that.maxOutputTokens)
                && Objects.equals(inputModalities, that.inputModalities)
                && Objects.equals(outputModalities, that.outputModalities)
                && Objects.equals(kind, that.kind)
                && supportsReasoningEffort == that.supportsReasoningEffort
                && Objects.equals(tags, that.tags)
                && online == that.online
                && Objects.equals(pricing, that.pricing);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold over the same fields as equals, so equal instances hash
        // alike. Null fields add 0, and the booleans add 1231 for true or 1237 for false.
        int result = Objects.hashCode(provider);
        result = result * 31 + Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(vendor);
        result = result * 31 + Objects.hashCode(contextLength);
        result = result * 31 + Objects.hashCode(maxOutputTokens);
        result = result * 31 + Objects.hashCode(inputModalities);
        result = result * 31 + Objects.hashCode(outputModalities);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Boolean.hashCode(supportsReasoningEffort);
        result = result * 31 + Objects.hashCode(tags);
        result = result * 31 + Boolean.hashCode(online);
        result = result * 31 + Objects.hashCode(pricing);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; null fields print as "null".
        return "LlmCatalogModel(provider=" + provider
                + ", id=" + id
                + ", name=" + name
                + ", vendor=" + vendor
                + ", contextLength=" + contextLength
                + ", maxOutputTokens=" + maxOutputTokens
                + ", inputModalities=" + inputModalities
                + ", outputModalities=" + outputModalities
                + ", kind=" + kind
                + ", supportsReasoningEffort=" + supportsReasoningEffort
                + ", tags=" + tags
                + ", online=" + online
                + ", pricing=" + pricing
                + ")";
    }
}
