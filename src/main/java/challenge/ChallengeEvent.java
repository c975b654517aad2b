package challenge;

/**
 * A challenge status with its data, if any.
 */
public final class ChallengeEvent {
    public final ChallengeStatus status;
    public final Object data;

    public ChallengeEvent(ChallengeStatus status, Object data) {
        this.status = status;
        this.data = data;
    }
}
