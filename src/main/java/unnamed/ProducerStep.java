package unnamed;

/** The step ValueProducer.produce keeps in ProducerContinuation between resumptions; it is only held. */
public final class ProducerStep {
}
