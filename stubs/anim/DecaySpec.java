// Stand-in for Compose's FloatDecayAnimationSpec under a readable name: threshold = absVelocityThreshold, target/valueAt/durationFor/velocityAt = the target, value, duration and velocity getters.
package anim;

public interface DecaySpec {
    float threshold();

    float target(float initialValue, float initialVelocity);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    long durationFor(float initialVelocity);

    float velocityAt(float initialVelocity, long playTimeNanos);
}
