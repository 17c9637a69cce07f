/*
 * Two kinds of privacy request, export and deletion, with a serializer built lazily in publication
 * mode by PrivacySerializerProvider on first access.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyRequestDetail$Kind$Companion;

@SerializeWith
public enum PrivacyRequestKind2 {
    EXPORT,
    DELETION;
    
    public static final PrivacyRequestDetail$Kind$Companion Companion = new PrivacyRequestDetail$Kind$Companion();
    public static final LazySerializer serializer;

    static {
        PrivacySerializerProvider privacySerializerProvider = new PrivacySerializerProvider((byte) 19);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializer = LazyFactory.lazy(lazyThreadSafetyMode, privacySerializerProvider);
    }
}
