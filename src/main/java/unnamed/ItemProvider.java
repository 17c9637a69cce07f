package unnamed;

public interface ItemProvider {
    ItemHolder get(int i);
}
