package unnamed;

/** The answer a credential provider hands to a request's callback (ProviderResultDelivery); no line reads a member of it. */
public class ProviderResult {
}
