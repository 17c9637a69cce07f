package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an object's text form from named values (RolloutVersionInfo.toString): the object's simple
 * class name, then each name=value pair in the order added, in braces.
 */
public final class ChannelZombieListener {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public ChannelZombieListener(Object instance) {
        this.instance = instance;
    }

    public ChannelZombieListener addPair(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(100);
        builder.append(instance.getClass().getSimpleName()).append('{');
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(fields.get(i));
        }
        return builder.append('}').toString();
    }
}
