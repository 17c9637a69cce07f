package unnamed;

/** Stand-in for Firebase messaging's MessagingClientEvent.MessageType (Firebase can't be had here). */
public enum MessageKind {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
