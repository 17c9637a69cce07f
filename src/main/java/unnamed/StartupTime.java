/*
 * Immutable value of three millisecond readings: epochMillis, elapsedRealtime and uptimeMillis.
 * equals, hashCode and toString are all based on those three longs.
 */
package unnamed;

public final class StartupTime {
    public final long elapsedRealtime;
    public final long epochMillis;
    public final long uptimeMillis;

    /**
     * Arguments come in epoch, elapsed, uptime order, which differs from the field declaration
     * order. Swapping the first two would silently mix up the two readings.
     */
    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startupTime = (StartupTime) obj;
        if (this.epochMillis == startupTime.epochMillis && this.elapsedRealtime == startupTime.elapsedRealtime && this.uptimeMillis == startupTime.uptimeMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by xoring its high and low 32-bit halves. The folded
        // values are combined with the multiplier 1000003 as ((h(epoch) ^ 1000003) * 1000003 ^
        // h(elapsed)) * 1000003 ^ h(uptime). Example fold: 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 +
        // 4, which casts to 4.
        return ((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003 ^ (int) (elapsed ^ (elapsed >>> 32))) * 1000003 ^ (int) ((uptime >>> 32) ^ uptime);
    }

    @Override
    public final String toString() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(epoch);
        sb.append(", elapsedRealtime=");
        sb.append(elapsed);
        sb.append(", uptimeMillis=");
        sb.append(uptime);
        sb.append("}");
        return sb.toString();
    }
}
