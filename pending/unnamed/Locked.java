/*
 * An immutable LockState value that pairs an AccessInfo with a DownloadInfo. toString, hashCode
 * and equals all work over exactly these two fields, so two Locked values with equal parts compare
 * equal and hash alike.
 */
package unnamed;

public final class Locked implements LockState {
    public final AccessInfo access;
    public final DownloadInfo download;

    public Locked(AccessInfo access, DownloadInfo download) {
        this.access = access;
        this.download = download;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Locked(access=");
        builder.append(this.access);
        builder.append(", download=");
        builder.append(this.download);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as access*31 + download; for example, part hashes 2 and 5
        // give 2*31 + 5 = 67.
        return this.access.hashCode() * 31 + this.download.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Locked)) {
            return false;
        } else {
            Locked other = (Locked) o;
            if (!this.access.equals(other.access)) {
                return false;
            } else {
                return this.download.equals(other.download);
            }
        }
    }
}
