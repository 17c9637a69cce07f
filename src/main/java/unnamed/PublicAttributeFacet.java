/*
 * Holds one attribute facet read from the API: its group, Persian label, icon, tint, selection
 * mode and list of values. Values are only built through the constructor that
 * PublicAttributeFacetSerializer calls, which refuses any input missing one of the six elements.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicAttributeFacet$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PublicAttributeFacet, as PublicAttributeFacetSerializer reads and writes it.
 */
@Serializable
public final class PublicAttributeFacet {
    /**
     * Entries 4 and 5 are filled for selection and values. They are built on first use under the
     * PUBLICATION mode, and the other entries are null.
     */
    public static final PublicAttributeFacet$Companion Companion = new PublicAttributeFacet$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 20)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 21))
    };

    public final String group;
    public final String labelFa;
    public final String icon;
    public final String tint;
    public final PublicAttributeFacetSelection selection;
    public final List values;

    /**
     * Called by PublicAttributeFacetSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public PublicAttributeFacet(int seen0, String group, String labelFa, String icon, String tint, PublicAttributeFacetSelection selection, List values) {
        // 63 sets the six lowest bits, so all six elements are required. For example, a mask of 59
        // lacks bit 4 (selection), and the constructor throws before setting any field.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, PublicAttributeFacetSerializer.INSTANCE.getDescriptor());
        }
        this.group = group;
        this.labelFa = labelFa;
        this.icon = icon;
        this.tint = tint;
        this.selection = selection;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicAttributeFacet)) {
            return false;
        }
        PublicAttributeFacet that = (PublicAttributeFacet) other;
        // Objects.equals treats two null fields as equal, so facets built with the same nulls
        // compare equal.
        return Objects.equals(group, that.group)
                && Objects.equals(labelFa, that.labelFa)
                && Objects.equals(icon, that.icon)
                && Objects.equals(tint, that.tint)
                && Objects.equals(selection, that.selection)
                && Objects.equals(values, that.values);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0. For
        // two fields hashing to 3 and 5, the result would be 3 * 31 + 5 = 98.
        int result = Objects.hashCode(group);
        result = result * 31 + Objects.hashCode(labelFa);
        result = result * 31 + Objects.hashCode(icon);
        result = result * 31 + Objects.hashCode(tint);
        result = result * 31 + Objects.hashCode(selection);
        result = result * 31 + Objects.hashCode(values);
        return result;
    }

    @Override
    public final String toString() {
        return "PublicAttributeFacet(group=" + group
                + ", labelFa=" + labelFa
                + ", icon=" + icon
                + ", tint=" + tint
                + ", selection=" + selection
                + ", values=" + values
                + ")";
    }
}
