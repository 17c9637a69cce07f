/*
 * Single-constant enum FILL; its serializer is created in the static initializer by handing a
 * PrimKindSerializerProvider to lp1.K with z35.PUBLICATION.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf$K$Companion;

@ur8
public enum CoverPrintPrimOneOfKind {

        FILL;

        public static final CoverPrintPrimOneOf$K$Companion Companion = new CoverPrintPrimOneOf$K$Companion();

    public static final m05 serializer;

        static {
            PrimKindSerializerProvider provider = new PrimKindSerializerProvider((byte) 9);
            serializer = lp1.K(z35.PUBLICATION, provider);
        }

}
