package unnamed;

/** Stand-in for Firebase messaging's MessagingClientEvent (Firebase can't be had here): a delivery's fields. */
public final class DeliveryEvent {
    /**
     * Firebase's MessagingClientEvent also carries SDK platform, event kind, bulk id and campaign
     * id, which this class lacks.
     */
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final MessageKind messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public DeliveryEvent(long projectNumber, String messageId, String instanceId, MessageKind messageType,
            String packageName, String collapseKey, int priority, int ttl, String topic, String analyticsLabel,
            String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
