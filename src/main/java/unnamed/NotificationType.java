/*
 * Enum of notification kinds in which each constant carries a lowercase string in value. toString
 * returns that string, so ORDER prints as "order". A static companion and a lazily built
 * serializer accompany the constants.
 */
package unnamed;

import ir.telnetia.api.model.NotificationType$Companion;

@SerializeWith
public enum NotificationType {
    ORDER("order"),
    TRANSLATION_REQUEST("translation_request"),
    MODERATION("moderation"),
    SUBSCRIPTION("subscription"),
    PAIRING("pairing"),
    SUPPORT("support"),
    NEW_BOOKS_INTEREST("new_books_interest"),
    PRIVACY("privacy"),
    READER_REPORT("reader_report");
    public final String value;
    public static final NotificationType$Companion Companion = new NotificationType$Companion();

    NotificationType(String value) {
        this.value = value;
    }

    @Override
    public String toString() { return this.value; }
    public static final LazySerializer childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory((byte) 24));
}
