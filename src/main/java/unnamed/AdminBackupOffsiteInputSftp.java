/*
 * Holds six optional SFTP connection values. The constructor keeps an argument only when its mask
 * bit is set and stores null otherwise, so whatever the serializer passes for an unread element is
 * discarded. equals, hashCode and toString all cover every field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOffsiteInputSftp$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminBackupOffsiteInputSftp, as AdminBackupOffsiteInputSftpSerializer reads and
 * writes it.
 */
@Serializable
public final class AdminBackupOffsiteInputSftp {
    public static final AdminBackupOffsiteInputSftp$Companion Companion = new AdminBackupOffsiteInputSftp$Companion();

    public final String host;
    /**
     * port is a boxed Integer, so an unread port can be null rather than 0.
     */
    public final Integer port;
    public final String user;
    public final String path;
    public final String password;
    public final String privateKey;

    /**
     * Called by AdminBackupOffsiteInputSftpSerializer with the mask of the elements read: bit i
     * stands for element i. Every element is optional.
     */
    public AdminBackupOffsiteInputSftp(int seen0, Integer port, String host, String user, String path, String password, String privateKey) {
        // The bits are 1 host, 2 port, 4 user, 8 path, 16 password and 32 privateKey; for example,
        // seen0 of 5 keeps host and user and sets the other four to null.
        if ((seen0 & 1) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((seen0 & 2) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((seen0 & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen0 & 8) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen0 & 16) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen0 & 32) == 0) {
            this.privateKey = null;
        } else {
            this.privateKey = privateKey;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBackupOffsiteInputSftp)) {
            return false;
        }
        AdminBackupOffsiteInputSftp that = (AdminBackupOffsiteInputSftp) other;
        // Objects.equals makes each check null-safe, so two instances with all six fields null are
        // equal.
        return Objects.equals(host, that.host)
                && Objects.equals(port, that.port)
                && Objects.equals(user, that.user)
                && Objects.equals(path, that.path)
                && Objects.equals(password, that.password)
                && Objects.equals(privateKey, that.privateKey);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null adding 0, so an
        // instance whose fields are all null hashes to 0.
        int result = Objects.hashCode(host);
        result = result * 31 + Objects.hashCode(port);
        result = result * 31 + Objects.hashCode(user);
        result = result * 31 + Objects.hashCode(path);
        result = result * 31 + Objects.hashCode(password);
        result = result * 31 + Objects.hashCode(privateKey);
        return result;
    }

    @Override
    public final String toString() {
        // Every field is printed as stored, and a null shows as the text null.
        return "AdminBackupOffsiteInputSftp(host=" + host
                + ", port=" + port
                + ", user=" + user
                + ", path=" + path
                + ", password=" + password
                + ", privateKey=" + privateKey
                + ")";
    }
}
