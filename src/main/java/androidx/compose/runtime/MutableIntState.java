package androidx.compose.runtime;

/** A mutable state of an int, read and written as intValue. */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
