/*
 * Wraps an int status code as a value type; equality and hashing depend only on the code. toString
 * passes the code with the prefix "Status(code=" and the suffix ")" to Hashing.formatWith.
 */
package unnamed;

public final class Status2
implements StatusMarker {
    public final int code;

    public Status2(int code) {
        this.code = code;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Status2)) {
            return false;
        }
        Status2 status2 = (Status2)object;
        return this.code == status2.code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return Hashing.formatWith(this.code, "Status(code=", ")");
    }
}
