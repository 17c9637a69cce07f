package unnamed;

/** A piece of work that advances one step per poll; poll answers whether it is finished. Written from its use in MultiRoleAction. */
public interface Pollable {
    boolean poll();
}
