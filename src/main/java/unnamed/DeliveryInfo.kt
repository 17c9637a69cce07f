package unnamed

/**
 * Whether the server can deliver push messages to a registered token
 * (PushTokenRegistrar.registerPushToken), and why not when it can't.
 */
data class DeliveryInfo(
    @JvmField val configured: Boolean,
    @JvmField val reason: String?,
)
