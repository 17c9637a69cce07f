/*
 * Two language constants, FA and EN, with a serializer built once by lp1.K from a
 * CastCatalogSerializerFactory tagged 26.
 */
package unnamed;

import ir.telnetia.api.model.CatalogDescriptionDraft$Language$Companion;

@ur8
public enum CatalogDescriptionDraftLanguage {
    FA,
    EN;

    public static final CatalogDescriptionDraft$Language$Companion Companion = new CatalogDescriptionDraft$Language$Companion();
    public static final m05 serializer = lp1.K(z35.PUBLICATION, new CastCatalogSerializerFactory((byte) 26));
}
