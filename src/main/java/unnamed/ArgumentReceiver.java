package unnamed;

/** Takes an argument and answers with a result. */
public interface ArgumentReceiver {
    Object accept(Object argument);
}
