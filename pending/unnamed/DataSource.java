package unnamed;

import java.util.Map;

public interface DataSource {
    Map getAttributes();

    int getCount();

    /**
     * These three default to null, so implementations may leave them out.
     */
    default ComposeLambda7 getFallback() {
        return null;
    }

    default Converter getLeading() {
        return null;
    }

    default Converter getTrailing() {
        return null;
    }

    int getIndex();

    void reset();
}
