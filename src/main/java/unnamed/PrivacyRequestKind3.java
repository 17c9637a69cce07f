/*
 * Serializable two-value request kind, EXPORT or DELETION, whose serializer is built lazily
 * through serializerDelegate rather than at class load.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyRequestStaff$Kind$Companion;

@SerializeWith
public enum PrivacyRequestKind3 {
    EXPORT,
    DELETION;

    public static final PrivacyRequestStaff$Kind$Companion Companion = new PrivacyRequestStaff$Kind$Companion();
    public static final LazySerializer serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 29));
}
