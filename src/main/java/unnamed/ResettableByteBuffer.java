/*
 * Byte output stream whose written bytes can be checked against a signature and are then
 * discarded. Buffers made by the no-argument constructor zero their bytes on reset.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ResettableByteBuffer extends ByteArrayOutputStream {

    public final byte mode;

    public ResettableByteBuffer() {
        super();
        this.mode = (byte) 0;
    }

    public ResettableByteBuffer(int size) {
        super(size);
        this.mode = (byte) 1;
    }

    public byte[] getBuffer() {
        // Returns the backing array itself, which may be longer than the count of written bytes.
        byte[] buf = this.buf;
        return buf;
    }

    public synchronized boolean verifyDigest(final JsonBuilder extrasholder,
                                             final byte[] hmac) {
        // A signature that is not 64 bytes fails without verification; either way the buffer is
        // reset.
        if (64 != hmac.length) {
            reset();
            return false;
        } else {
            boolean equals =
                    ComposeUtils.verifySignature(hmac, (Ed25519PublicPoint) extrasholder.key, (byte) 0, this.buf, this.count);
            reset();
            return equals;
        }
    }

    @Override
    public void reset() {
        // Mode 1, set by the sized constructor, uses the plain reset, which leaves the old bytes
        // in the array.
        if (this.mode != 0) {
            super.reset();
            return;
        }
        // Wipe the written bytes before discarding them
        synchronized (this) {
            Arrays.fill(this.buf, 0, this.count, (byte) 0);
            this.count = 0;
        }
    }
}
