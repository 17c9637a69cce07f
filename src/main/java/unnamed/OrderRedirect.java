/*
 * Redirect result holding an order id and a target URL, compared and hashed on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRedirect implements RedirectResult {
    public final String orderId;
    public final String url;

    public OrderRedirect(String orderId, String url) {
        // Only orderId is checked here; url is stored as given.
        if (orderId == null) {
            throw new NullPointerException("orderId");
        }
        this.orderId = orderId;
        this.url = url;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OrderRedirect)) return false;
        OrderRedirect orderRedirect = (OrderRedirect) object;
        return Intrinsics.areEqual(orderId, orderRedirect.orderId) && url.equals(orderRedirect.url);
    }

    @Override
    public final int hashCode() {
        int result = orderId.hashCode();
        // With an orderId hash of 2 and a url hash of 5 the result is 31 * 2 + 5 = 67.
        result = 31 * result + url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return Hashing.concat("Redirect(orderId=", orderId, ", url=", url, ")");
    }
}
