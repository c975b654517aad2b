// Stand-in for an SDK's no-operation logger (an slf4j-style NOPLogger).
package lognop;

import logapi.Logger;

public final class NopLogger implements Logger {
    public static final NopLogger INSTANCE = new NopLogger();

    private NopLogger() {
    }
}
