package unnamed;

/** A credential request's controller as the component runtime's tasks read it: its callback container. */
public interface ContainerHolder {
    Object getContainer();
}
