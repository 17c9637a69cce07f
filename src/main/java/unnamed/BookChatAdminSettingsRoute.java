/*
 * Holds a serializable book-chat admin route setting: the route, whether it is configured, and
 * optional model, provider and prompt id strings. A generated deserializer calls the constructor
 * with a bit mask of the fields it read. Missing required fields are reported, and absent optional
 * ones become null. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAdminSettingsRoute$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BookChatAdminSettingsRoute {
    public static final BookChatAdminSettingsRoute$Companion Companion = new BookChatAdminSettingsRoute$Companion();
    /**
     * Per-field serializer table in field order; only slot 0, for route, has an entry, created
     * through lp1.K, and the other four slots are null.
     */
    public static final m05[] $childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new BookChatSerializerProvider((byte) 14)), null, null, null, null};
    public final BookChatAdminRoute route;
    public final boolean configured;
    public final String model;
    public final String provider;
    public final String promptId;

    /**
     * Bit 0 is route, bit 1 configured, bit 2 model, bit 3 provider and bit 4 promptId; both low
     * bits must be set. For mask 11 (binary 01011), model and provider are kept, and promptId is
     * null even if an argument was passed.
     */
    public BookChatAdminSettingsRoute(int mask, BookChatAdminRoute route, boolean configured, String model, String provider, String promptId) {
        if ((mask & 3) != 3) {
            SerializationUtils.reportMissingFields(mask, 3, BookChatAdminSettingsRouteSerializer.INSTANCE.d());
            // Ends the branch without assigning the final fields; if reportMissingFields returns
            // instead of throwing, Java raises a NullPointerException here.
            throw null;
        } else {
            this.route = route;
            this.configured = configured;
            if ((mask & 4) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }

            if ((mask & 8) == 0) {
                this.provider = null;
            } else {
                this.provider = provider;
            }

            if ((mask & 16) == 0) {
                this.promptId = null;
            } else {
                this.promptId = promptId;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookChatAdminSettingsRoute)) {
            return false;
        } else {
            BookChatAdminSettingsRoute settings = (BookChatAdminSettingsRoute)other;
            // route is compared by reference; the strings use Intrinsics.areEqual, so null equals
            // null.
            if (this.route != settings.route) {
                return false;
            } else if (this.configured != settings.configured) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, settings.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, settings.provider)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.promptId, settings.promptId);
            }
        }
    }

    /**
     * Null optional strings add 0, so an absent field and an explicit null hash alike, matching
     * equals.
     */
    @Override
    public int hashCode() {
        int result = this.route.hashCode();
        result = HashUtils.hashWithBoolean(result * 31, 31, this.configured);
        int lastHash = 0;
        String value = this.model;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.provider;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.promptId;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Prints the five fields in declaration order as name=value pairs inside
     * BookChatAdminSettingsRoute(...).
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BookChatAdminSettingsRoute(route=");
        builder.append(this.route);
        builder.append(", configured=");
        builder.append(this.configured);
        builder.append(", model=");
        BuilderHelper.appendPair(builder, this.model, ", provider=", this.provider, ", promptId=");
        return StringBuilderFactory.appendAndClose(builder, this.promptId, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
