// Stand-in for an SDK's failed outcome under a readable name: wraps the error.
package outcome;

import errors.ErrorInfo;

public final class ErrorOutcome {
    public final ErrorInfo error;

    public ErrorOutcome(ErrorInfo error) {
        this.error = error;
    }
}
