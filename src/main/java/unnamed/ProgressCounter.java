package unnamed;

public final class ProgressCounter {
    public long bytesTotal;
    public long bytesRead;
    public long elapsedMs;
    public long lastUpdateMs;
    public int state;

    // Blends a quarter of the first value with three quarters of the second; a zero second value keeps the first.
    public static long weightedBlend(final long n, final long n2) {
        long n3 = n;
        if (n2 != 0L) {
            // Each term is divided before multiplying, which keeps n2 * 3 from overflowing. For
            // example, n=10 and n2=10 give 6 + 2 = 8.
            n3 = (n2 / 4L * 3L + n / 4L);
        }
        return n3;
    }
}
