package unnamed;

import java.util.function.Consumer;

import kotlinx.coroutines.channels.ProducerScope;

/** A listener that sends each value it is given into a flow's producer (kind 2: a window's layout updates). */
public final class ProducerCallback implements Consumer {
    public final ProducerScope producer;
    public final int kind;

    public ProducerCallback(ProducerScope producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        CoroutineSupport.trySend(producer, value);
    }
}
