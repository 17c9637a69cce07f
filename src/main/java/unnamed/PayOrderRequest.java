/*
 * Payment request holding a gateway string and a SalesChannel. The masked constructor serves
 * decoding: it requires gateway (bit 1) and falls back to WEB when channel (bit 2) is missing. The
 * single-argument constructor always uses ANDROID. equals compares both fields, and hashCode copes
 * with a null channel.
 */
package unnamed;

import ir.telnetia.api.model.PayOrderRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PayOrderRequest {
    public static final PayOrderRequest$Companion Companion = new PayOrderRequest$Companion();
    /**
     * Slot 0 (gateway) needs no entry and is null. Slot 1 holds the provider for the second
     * element.
     */
    public static final m05[] serializers = {null, lp1.K(z35.PUBLICATION, new SerializerFactory11((byte) 2))};
    public final SalesChannel channel;
    public final String gateway;

    public PayOrderRequest(int seen, String gateway, SalesChannel channel) {
        // If bit 1 is clear, for example seen = 2, sr1.Q is called with the descriptor and no
        // object is built.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, PayOrderRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.gateway = gateway;
        // With seen = 1 the channel is WEB. With seen = 3 the decoded channel is kept.
        if ((seen & 2) == 0) {
            this.channel = SalesChannel.WEB;
        } else {
            this.channel = channel;
        }
    }

    public PayOrderRequest(String gateway) {
        // Requests built here get ANDROID, which differs from the WEB default applied to decoded
        // input.
        SalesChannel channel = SalesChannel.ANDROID;
        this.gateway = gateway;
        this.channel = channel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayOrderRequest)) {
            return false;
        }
        PayOrderRequest otherRequest = (PayOrderRequest) other;
        if (!Intrinsics.areEqual(this.gateway, otherRequest.gateway)) {
            return false;
        }
        return this.channel == otherRequest.channel;
    }

    public final int hashCode() {
        // gateway is dereferenced directly, while a null channel adds 0.
        int h = this.gateway.hashCode() * 31;
        SalesChannel ch = this.channel;
        return h + (ch == null ? 0 : ch.hashCode());
    }

    public final String toString() {
        return "PayOrderRequest(gateway=" + this.gateway + ", channel=" + this.channel + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = serializers;
}
