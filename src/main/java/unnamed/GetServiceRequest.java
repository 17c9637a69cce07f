package unnamed;

/**
 * A request for a Play services binder service, handed to GmsServiceBrokerProxy.getService and
 * written into the call's parcel by GetServiceRequestWriter.
 */
public final class GetServiceRequest {
}
