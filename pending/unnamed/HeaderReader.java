/*
 * Holds an object and a long whose meaning depends on which method is used. addDelta and
 * componentOf treat subject as an Orientation (or null) and amount as two floats packed in a long,
 * with the horizontal component in the high 32 bits and the other in the low 32 bits. They return
 * the part of the accumulated amount that lies beyond a threshold. readHeaders instead treats
 * subject as a LineSource and amount as a remaining length budget, and it collects name/value
 * lines until it reads an empty one.
 */
package unnamed;

import java.io.EOFException;

public final class HeaderReader {
    public Object subject;
    public long amount;

    /**
     * Bit 1 of defaults set drops the orientation, so the reader then measures the whole packed
     * offset; the amount starts at 0.
     */
    public HeaderReader(Orientation orientation, int defaults) {
        this(0L, ((defaults & 1) == 0 ? orientation : null));
    }

    // Accumulates the delta and returns the part past the threshold once it is reached
    public static long addDelta(HeaderReader reader, long delta, float threshold) {
        long total = OffsetMath.plus(reader.amount, delta);
        reader.amount = total;
        float distance;
        if((Orientation)reader.subject == null) {
            distance = OffsetMath.distance(total);
        } else {
            distance = Math.abs(reader.componentOf(total));
        }
        // Requiring a distance above zero keeps a zero threshold from firing while the amount is
        // still empty.
        if(distance > 0.0F && distance >= threshold) {
            Orientation orientation = (Orientation)reader.subject;
            long current = reader.amount;
            if(orientation == null) {
                float length = OffsetMath.distance(current);
                float x = Float.intBitsToFloat((int)(current >> 32)) / length;
                float y = Float.intBitsToFloat((int)(current & 0xFFFFFFFFL)) / length;
                // Without an orientation the overshoot is taken along the direction of the total:
                // the packed unit vector (x, y) goes through OffsetMath.scale with the threshold,
                // and that result is subtracted from the amount; length is nonzero here because
                // distance is above zero.
                long scaled = OffsetMath.scale(threshold, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                return OffsetMath.minus(reader.amount, scaled);
            }
            // Example with Horizontal and threshold 3: a main component of 5 becomes 5 - 1 * 3 =
            // 2, and -5 becomes -5 + 3 = -2, so the overshoot keeps its sign.
            float main = reader.componentOf(current) - Math.signum(reader.componentOf(reader.amount)) * threshold;
            long latest = reader.amount;
            Orientation latestOrientation = (Orientation)reader.subject;
            Orientation horizontal = Orientation.Horizontal;
            // The cross component is the half that componentOf does not read; it comes back
            // unchanged, and the reduced main value is repacked into the orientation's own half
            // (high for Horizontal, low otherwise).
            float cross = Float.intBitsToFloat((int)(latestOrientation == horizontal ? latest & 0xFFFFFFFFL : latest >> 32));
            if((Orientation)reader.subject == horizontal) {
                return (long)Float.floatToRawIntBits(main) << 32 | Float.floatToRawIntBits(cross) & 0xFFFFFFFFL;
            }
            long crossBits = Float.floatToRawIntBits(cross);
            return Float.floatToRawIntBits(main) & 0xFFFFFFFFL | crossBits << 32;
        }
        // Unspecified offset: both packed components are NaN
        return 9205357640488583168L;
    }

    public final float componentOf(long offset) {
        long bits = (Orientation)this.subject == Orientation.Horizontal ? offset >> 0x20 : offset & 0xFFFFFFFFL;
        return Float.intBitsToFloat(((int)bits));
    }

    public final HeaderBlock readHeaders() throws EOFException {
        AtomicCounter builder = new AtomicCounter((byte)15);
        while(true) {
            String line = ((LineSource)this.subject).readLine(this.amount);
            // The remaining budget shrinks by each returned line's length, so every later readLine
            // call receives only what is left.
            this.amount -= (long)line.length();
            // An empty line ends the block and builds it; as long as the source never yields one,
            // the loop keeps reading.
            if(line.length() == 0) {
                return builder.build();
            }
            // Text before the colon becomes the name and the text after it the value, with neither
            // trimmed.
            int colon = TextSearch.indexOf(line, ':', 1, 4);
            if(colon != -1) {
                String name = line.substring(0, colon);
                builder.add(name, line.substring(colon + 1));
                continue;
            }
            // A colon-led line that the search above did not match is stored with an empty name
            // and the rest as its value; a line with no colon at all is stored whole with an empty
            // name.
            if(line.charAt(0) == ':') {
                builder.add("", line.substring(1));
                continue;
            }
            builder.add("", line);
        }
    }

    public HeaderReader(long amount, Orientation orientation) {
        this.subject = orientation;
        this.amount = amount;
    }

    public HeaderReader() {
    }
}
