/*
 * An id and text pair that is equal by both fields and exposes its id through Identifiable.
 */
package unnamed;

public final class UserRecord implements Identifiable {
    public final String id;
    public final String text;

    @Override
    public final String getId() {
        return this.id;
    }

    public UserRecord(String str, String str2) {
        this.id = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRecord)) {
            return false;
        }
        UserRecord userRecord = (UserRecord) obj;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return this.id.equals(userRecord.id) && this.text.equals(userRecord.text);
    }

    @Override
    public final int hashCode() {
        // The hash equals 31 * id.hashCode() + text.hashCode(), which mirrors the field order that
        // equals uses.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("User(id=", this.id, ", text=", this.text, ")");
    }
}
