/*
 * Holds four long values and compares them position by position with UnsignedLong.equals.
 */
package unnamed;

public final class QuadLong {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLong(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test already rejects null, so any object that is not a QuadLong yields
        // false.
        if (obj == null || !(obj instanceof QuadLong)) {
            return false;
        }
        QuadLong other = (QuadLong) obj;
        long otherFirst = other.first;
        int seed = ColorDefaults.seed;
        return UnsignedLong.equals(this.first, otherFirst) && UnsignedLong.equals(this.second, other.second) && UnsignedLong.equals(this.third, other.third) && UnsignedLong.equals(this.fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        int seed = ColorDefaults.seed;
        // Long.hashCode(first) times 31 is mixed with second and then third through
        // Hashing.mixLong, and Long.hashCode(fourth) is added last.
        return Long.hashCode(this.fourth) + Hashing.mixLong(Hashing.mixLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
