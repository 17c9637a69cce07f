/*
 * A timed segment that starts at an offset of seconds and ends at 0. It picks between the start
 * and end values by elapsed time, and combine returns current unchanged.
 */
package unnamed;

public final class TimedChoice implements TimedSegment {
         public final byte seconds;

         @Override
         public final int getStartOffset() { return seconds; }
         @Override
         public final int getEndOffset() { return 0; }
         @Override
         public final Stroke combine(long steadyClockTimeNanos, Stroke start, Stroke end, Stroke current) {
             return current;
         }
         // Holds the start value until the offset has passed, then jumps to the end value.
         @Override
         public final Stroke invert(long elapsedNanos, Stroke start, Stroke end, Stroke channelValues) {
             // The threshold is seconds times 1,000,000 nanoseconds. For example, with seconds 5,
             // an elapsed time of 4,999,999 returns start and 5,000,000 returns end.
             return elapsedNanos < (long)seconds * 1000000L ? start : end;
         }

         public TimedChoice(int seconds) {
             // The value is narrowed to a byte, so inputs outside -128 to 127 wrap; for example,
             // 200 is stored as -56.
             this.seconds = (byte)seconds;
         }
}
