/*
 * Holds one discount print design as a value with final fields: seven texts, five flags, three
 * choice fields and an optional art. The constructor takes a seen bitmask with one bit per field
 * in declaration order. equals, hashCode and toString all cover the same sixteen fields, so two
 * designs that compare equal also hash alike.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintDesign$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class DiscountPrintDesign {
    public static final DiscountPrintDesign$Companion Companion = new DiscountPrintDesign$Companion();
    /**
     * Fields keep declaration order, which is also the bit order of seen and the slot order of
     * childSerializers.
     */
    public final String code;
    public final String off;
    public final String exp;
    public final String offer;
    public final String slogan;
    public final String terms;
    public final String link;
    public final boolean linkEdited;
    public final DiscountPrintTemplate template;
    public final PrintPropertySize propertySize;
    public final PrintSide side;
    public final boolean linkUnder;
    public final boolean steps;
    public final boolean cut;
    public final boolean utm;
    public final DiscountPrintArt art;

    /**
     * There is one slot per field in declaration order. Only slots 8 to 10, matching template,
     * propertySize and side, hold a serializer; the rest are null.
     */
    public static final m05[] $childSerializers =
        new m05[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerRegistry((byte) 20)),
            lp1.K(z35.PUBLICATION, new SerializerRegistry((byte) 21)),
            lp1.K(z35.PUBLICATION, new SerializerRegistry((byte) 22)),
            null,
            null,
            null,
            null,
            null,
        };

    public DiscountPrintDesign(int seen, String code, String off, String exp, String offer, String slogan, String terms, String link, boolean linkEdited, DiscountPrintTemplate template, PrintPropertySize propertySize, PrintSide side, boolean linkUnder, boolean steps, boolean cut, boolean utm, DiscountPrintArt art) {
        // 0x7fff covers bits 0 to 14, the fifteen required fields from code to utm. If any is
        // missing, sr1.Q gets seen, the mask and the descriptor, and the throw keeps the
        // constructor from completing. For example, seen 0x7ffe lacks code and fails.
        if (0x7fff != (seen & 0x7fff)) {
            sr1.Q(seen, 0x7fff, DiscountPrintDesignSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
            this.off = off;
            this.exp = exp;
            this.offer = offer;
            this.slogan = slogan;
            this.terms = terms;
            this.link = link;
            this.linkEdited = linkEdited;
            this.template = template;
            this.propertySize = propertySize;
            this.side = side;
            this.linkUnder = linkUnder;
            this.steps = steps;
            this.cut = cut;
            this.utm = utm;
            // Bit 15 marks art as present. Seen 0x7fff leaves art null even if an art argument was
            // passed, while 0xffff keeps it.
            if ((seen & 0x8000) == 0) {
                this.art = null;
            } else {
                this.art = art;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscountPrintDesign)) {
            return false;
        }
        DiscountPrintDesign other = (DiscountPrintDesign) o;
        // Text fields and art go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(off, other.off)) {
            return false;
        }
        if (!Intrinsics.areEqual(exp, other.exp)) {
            return false;
        }
        if (!Intrinsics.areEqual(offer, other.offer)) {
            return false;
        }
        if (!Intrinsics.areEqual(slogan, other.slogan)) {
            return false;
        }
        if (!Intrinsics.areEqual(terms, other.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        if (linkEdited != other.linkEdited) {
            return false;
        }
        else {
            // template, propertySize and side are compared by reference, not with equals.
            if (template != other.template) {
                return false;
            } else {
                if (propertySize != other.propertySize) {
                    return false;
                } else {
                    if (side != other.side) {
                        return false;
                    } else if (linkUnder != other.linkUnder) {
                        return false;
                    } else if (steps != other.steps) {
                        return false;
                    } else if (cut != other.cut) {
                        return false;
                    } else if (utm != other.utm) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(art, other.art);
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // code, template, propertySize and side are dereferenced directly, so a null in any of
        // them throws here. Only art falls back to 0 when null.
        int result = code.hashCode();
        result = Hashing.combineString(result * 31, 31, off);
        result = Hashing.combineString(result, 31, exp);
        result = Hashing.combineString(result, 31, offer);
        result = Hashing.combineString(result, 31, slogan);
        result = Hashing.combineString(result, 31, terms);
        result = Hashing.combineString(result, 31, link);
        result = Hashing.combineBoolean(result, 31, linkEdited);
        result = (template.hashCode() + result) * 31;
        result = (propertySize.hashCode() + result) * 31;
        result = Hashing.combineBoolean((side.hashCode() + result) * 31, 31, linkUnder);
        result = Hashing.combineBoolean(result, 31, steps);
        result = Hashing.combineBoolean(result, 31, cut);
        result = Hashing.combineBoolean(result, 31, utm);
        int artHash = art == null ? 0 : art.hashCode();
        return result + artHash;
    }

    @Override
    public final String toString() {
        // Labels follow declaration order, so the output reads DiscountPrintDesign(code=...,
        // off=..., and so on through art=...).
        StringBuilder builder = AppUtils.buildStringBuilder("DiscountPrintDesign(code=", code, ", off=", off, ", exp=");
        AppUtils.appendStringsVoid(builder, exp, ", offer=", offer, ", slogan=");
        AppUtils.appendStringsVoid(builder, slogan, ", terms=", terms, ", link=");
        BuilderUtils.appendLabeledFlag(link, ", linkEdited=", ", template=", builder, linkEdited);
        builder.append(template);
        builder.append(", propertySize=");
        builder.append(propertySize);
        builder.append(", side=");
        builder.append(side);
        builder.append(", linkUnder=");
        builder.append(linkUnder);
        builder.append(", steps=");
        Hashing.appendBooleanFields(builder, steps, ", cut=", cut, ", utm=");
        return builder.append(utm).append(", art=").append(art).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
