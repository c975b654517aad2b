package config;

import flow.Flows;
import flow.ValueFlow;
import java.util.Arrays;

/** How many files a message may carry, how large each may be (bytes) and which extensions are taken. */
public final class FileLimits {
    public final ValueFlow maxSize = Flows.stateOf(20 * 1024 * 1024);
    public final ValueFlow extensions = Flows.stateOf(Arrays.asList("pdf", "txt", "md", "doc", "docx", "jpg", "jpeg", "png"));

    public int maxCount() {
        return 10;
    }
}
