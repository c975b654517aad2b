/*
 * Checks that formatStackTrace skips the first nine frames and writes each later one as a tab, "at
 * ", the frame and a newline.
 */
package crash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionRecordTest {
    private static String format(int frames) {
        ExceptionRecord record = new ExceptionRecord() { };
        record.stackTrace = new StackTraceElement[frames];
        for (int i = 0; i < frames; i++) {
            record.stackTrace[i] = new StackTraceElement("app.Frame", "m" + i, "Frame.java", i);
        }
        return record.formatStackTrace();
    }

    @Test
    public void formatsFramesFromIndexNineOn() {
        assertEquals("\tat app.Frame.m9(Frame.java:9)\n\tat app.Frame.m10(Frame.java:10)\n", format(11));
        // Nine frames, indices 0 to 8, leave nothing after the skip.
        assertEquals("", format(9));
    }
}
