package challenge;

/**
 * What happened to a challenge.
 */
public enum ChallengeStatus {
    CHALLENGE_CLOSED
}
