package challenge;

/**
 * Hears the events of a challenge.
 */
public interface ChallengeListener {
    void onEvent(ChallengeEvent event);
}
