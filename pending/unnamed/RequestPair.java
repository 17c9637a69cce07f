package unnamed;

public final class RequestPair {
  public final RequestState state;
  
  public final Converter listener;
  
  public RequestPair(RequestState state, Converter listener) {
    // A null listener throws here, while a null state is stored as given.
    listener.getClass();
    this.state = state;
    this.listener = listener;
  }
}
