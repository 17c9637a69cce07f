/*
 * Enum with two constants, BOOK and ARTICLE, plus a companion object and a cached serializer
 * delegate built once in the static initializer from lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.AdminAuthorWork$Kind$Companion;

@ur8
public enum AdminAuthorWorkKind {
    BOOK,
    ARTICLE;

    public static final AdminAuthorWork$Kind$Companion Companion = new AdminAuthorWork$Kind$Companion();
    public static final m05 $cachedSerializer$delegate;

    static {
        ModelSerializerFactory2 serializerSupplier = new ModelSerializerFactory2((byte) 22);
        $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, serializerSupplier);
    }

    private AdminAuthorWorkKind() {
    }
}
