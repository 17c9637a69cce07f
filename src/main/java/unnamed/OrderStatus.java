/*
 * Four order states with no data or serializer attached.
 */
package unnamed;

public enum OrderStatus {

    Pending,

    Paid,

    Cancelled,

    Refunded,
    ;
}
