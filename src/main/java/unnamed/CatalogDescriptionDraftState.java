/*
 * Four states of a description draft, QUEUED, RUNNING, SUCCEEDED and FAILED, plus a Companion and
 * a serializerDelegate made at class load from CastCatalogSerializerFactory with byte 27.
 */
package unnamed;

import ir.telnetia.api.model.CatalogDescriptionDraft$State$Companion;

@ur8
public enum CatalogDescriptionDraftState {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static final CatalogDescriptionDraft$State$Companion Companion = new CatalogDescriptionDraft$State$Companion();
    public static final m05 serializerDelegate;

    static {
        CastCatalogSerializerFactory lazySerializerFactory = new CastCatalogSerializerFactory((byte) 27);
        serializerDelegate = lp1.K(z35.PUBLICATION, lazySerializerFactory);
    }
}
