/*
 * Closed-form damped spring. step takes a position, a velocity and an elapsed time, and returns
 * the state after that time as it moves toward target, using angularFrequency (per second) and
 * dampingRatio. The three public fields are read on every call, so changing them between calls
 * retargets or retunes the spring.
 */
package unnamed;

public final class SpringMotion {
    public float target;
    public double angularFrequency;
    public float dampingRatio;

    // Advances the spring and packs the new position (high 32 bits) and velocity (low 32 bits) as raw float bits.
    public final long step(float position, float velocity, long elapsedMillis) {
        // All solving is done on the offset from target, and target is added back before packing.
        float displacement = position - target;
        double seconds = elapsedMillis / 1000.0;
        float damping = this.dampingRatio;
        double dampingSquared = (double) damping * damping;
        double frequency = this.angularFrequency;
        double decay = -damping * frequency;
        double newPosition;
        double newVelocity;
        // A damping ratio above 1 takes the overdamped branch, exactly 1 the critical branch, and
        // anything else the oscillating branch.
        if (damping > 1.0F) {
            // Overdamped
            double root = Math.sqrt(dampingSquared - 1.0) * frequency;
            double gammaPlus = decay + root;
            double gammaMinus = decay - root;
            double displacementD = displacement;
            double coefficientB = (gammaMinus * displacementD - velocity) / (gammaMinus - gammaPlus);
            double coefficientA = displacementD - coefficientB;
            double minusExponent = gammaMinus * seconds;
            double minusTerm = Math.exp(minusExponent) * coefficientA;
            double plusExponent = seconds * gammaPlus;
            newPosition = Math.exp(plusExponent) * coefficientB + minusTerm;
            double minusVelocity = Math.exp(minusExponent) * (coefficientA * gammaMinus);
            double plusVelocity = Math.exp(plusExponent) * (coefficientB * gammaPlus);
            newVelocity = plusVelocity + minusVelocity;
        } else if (damping != 1.0F) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * frequency;
            double displacementD = displacement;
            // The sine weight is solved so that the initial velocity matches. The cosine weight is
            // the displacement itself.
            double sinCoefficient = (-decay * displacementD + velocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * displacementD;
            newPosition = (Math.sin(angle) * sinCoefficient + cosTerm) * envelope;
            double velocityEnvelope = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * displacementD);
            newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoefficient) + sinTerm) * velocityEnvelope + decay * newPosition;
        } else {
            // Critically damped
            double displacementD = displacement;
            // Example: displacement 10, velocity 0, frequency 10 and 100 ms give coefficient 100,
            // exponent -1 and linear 20. So position is about 7.36 and velocity about 36.79 -
            // 73.58 = -36.79.
            double coefficient = frequency * displacementD + velocity;
            double exponent = -frequency * seconds;
            double linear = seconds * coefficient + displacementD;
            newPosition = Math.exp(exponent) * linear;
            double decayVelocity = Math.exp(exponent) * linear * -this.angularFrequency;
            double growthVelocity = Math.exp(exponent) * coefficient;
            newVelocity = growthVelocity + decayVelocity;
        }
        long positionBits = Float.floatToRawIntBits((float) (newPosition + target));
        // The mask stops a negative velocity's sign extension from overwriting the position bits
        // in the high half.
        return (Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL) | (positionBits << 32);
    }
}
