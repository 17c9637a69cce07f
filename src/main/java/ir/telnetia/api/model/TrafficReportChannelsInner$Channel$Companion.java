package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TrafficChannel;

/**
 * Companion of the API enum TrafficReportChannelsInner.Channel: gives its serializer.
 */
public final class TrafficReportChannelsInner$Channel$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TrafficChannel.serializerDelegate.getValue();
    }
}
