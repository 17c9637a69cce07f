/*
 * Value holder of a SceneLoadResult position, a long serial and an atEnd flag. equals and hashCode
 * both use all three fields, and toString prints them.
 */
package unnamed;

public final class Target {
    public final SceneLoadResult position;
    public final long serial;
    public final boolean atEnd;

    public Target(SceneLoadResult chunkGeneratorSeparable, long j, boolean z) {
        this.position = chunkGeneratorSeparable;
        this.serial = j;
        this.atEnd = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // position is compared with its own equals and must not be null on this side. The serial
        // and atEnd fields are compared as primitives.
        if (!(other instanceof Target) || !this.position.equals(((Target) other).position) || this.serial != ((Target) other).serial || this.atEnd != ((Target) other).atEnd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The position hash times 31 is mixed with serial by Hashing.mixLong, and the hash of
        // atEnd is added last.
        return Boolean.hashCode(this.atEnd) + Hashing.mixLong(this.position.hashCode() * 31, 31, this.serial);
    }

    @Override
    public final String toString() {
        return "Target(position=" + this.position + ", serial=" + this.serial + ", atEnd=" + this.atEnd + ")";
    }
}
