/*
 * Models a decaying fling: from a starting velocity it derives the travel distance and duration,
 * using a per-instance coefficient, a drag value and the shared DecayFactors.decayExponent.
 */
package unnamed;

public final class BallisticModel {
    public final float coefficient;
    public final float referenceDrag;

    public BallisticModel(float distancePerFlingMultiplier, UnitConverter unitConverter) {
        this.coefficient = distancePerFlingMultiplier;
        // The drag value is density × 386.0878 × 160 × 0.84; a density of 2 gives about 103780.4.
        float meters = unitConverter.getDensity() * 386.0878f * 160.0f;
        float f = DecayFactors.decayExponent;
        float inchesPerMeter = meters * 0.84f;
        this.referenceDrag = inchesPerMeter;
    }

    public double computeLogTerm(float velocity) {
        float[] samples = CubicBezierTable.samples;
        float divisor = this.coefficient * this.referenceDrag;
        // Returns ln(|velocity| × 0.35 / (coefficient × referenceDrag)); a zero velocity yields
        // negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / divisor);
    }

    public FlingInfo computeSample(float velocity) {
        double logTerm = computeLogTerm(velocity);
        float f = DecayFactors.decayExponent;
        double d = f - 1.0d;
        double pixels = this.coefficient * this.referenceDrag;
        double j = f;
        double durationScaled = j / d * logTerm;
        // With exponent f, distance is coefficient × referenceDrag × e^(f/(f−1) × logTerm) and
        // duration in ms is 1000 × e^(logTerm/(f−1)), truncated to long.
        float distance = (float) (pixels * Math.exp(durationScaled));
        long durationMs = (long) (1000.0d * Math.exp(logTerm / d));
        return new FlingInfo(velocity, distance, durationMs);
    }

    /** Builds a model from stored values; the first two arguments are ignored. */
    public BallisticModel(float unusedFirst, float unusedSecond, float coefficient, float referenceDrag) {
        this.coefficient = coefficient;
        this.referenceDrag = referenceDrag;
    }
}
