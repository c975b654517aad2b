/*
 * Renders ChatContentLambda into a plain UiNode tree and collects its texts depth first. It checks
 * that the time under the title follows the default time zone and is left out when there is no
 * time.
 */
package app.ui.chat;

import static org.junit.Assert.assertEquals;

import app.chat.history.Timed;
import app.theme.palette.ColorScheme;

import composehost.UiNode;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ChatContentLambda kind 0, a title over the time it carries, formatted in the device's zone. */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatsTest {
    /** The texts kind 0 shows for a title and a time in seconds. */
    private static List<String> header(Float time) {
        UiNode root = new UiNode("column");
        new ChatContentLambda("Title", null, new Timed(time), new ColorScheme(), 0).invoke(G.C_2.a, new f0.o_2(root), 0);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /**
     * Visits a parent before its children, so texts come in tree order, with the title before the
     * time.
     */
    private static void collect(UiNode node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, texts);
        }
    }

    @Test
    public void aMessageTimestampFormatsInTheDeviceZone() {
        // The default zone is process-wide, so the finally block restores it to keep other tests
        // unaffected.
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
            // The same instant is shown in two zones. Shanghai is eight hours ahead of UTC, so the
            // hour moves by eight and the day moves back by one. 1700000000 is a multiple of 128,
            // so it is held exactly as a float.
            assertEquals(List.of("Title", "15 Nov 2023 06:13"), header(1700000000f));
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals(List.of("Title", "14 Nov 2023 22:13"), header(1700000000f));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void withoutATimeOnlyTheTitleShows() {
        assertEquals(List.of("Title"), header(null));
    }
}
