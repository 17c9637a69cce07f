package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Sort$Companion;

/**
 * The API enum StorefrontSectionInput.Sort; the constants stand, in order, for the wire names "year_desc", "year_asc".
 */
@SerializeWith
public enum StorefrontSectionSort {
    YEAR_DESC,
    YEAR_ASC;

    public static final StorefrontSectionInput$Sort$Companion Companion = new StorefrontSectionInput$Sort$Companion();
    public static final LazySerializer serializer = LazyFactory.create(z35.PUBLICATION, new ApiModelSerializerProvider((byte) 3));
}
