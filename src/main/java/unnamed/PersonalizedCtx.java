package unnamed;

/** The personalized requests' context (the cart step and the server time): the HTTP client they send through. */
public final class PersonalizedCtx {
    public final Object client;

    public PersonalizedCtx(Object client) {
        this.client = client;
    }
}
