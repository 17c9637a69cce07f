package unnamed;

/** A growing buffer of samples: values holds them, size counts the ones in use. */
public class SampleBuffer {
    public Object[] values = new Object[16];
    public int size;
}
