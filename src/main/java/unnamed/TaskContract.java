package unnamed;

// One of the three types an OwnedTask stands for, written from its use: a marker.
public interface TaskContract {
}
