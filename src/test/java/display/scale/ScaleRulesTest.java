package display.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import prefs.ScaleLevel;

/** The rules the display scale rests on: the level chosen for a font scale, the dpi per level, bounds. */
public class ScaleRulesTest {
    private static int[] dpis(ScaleTable table) {
        int[] dpis = new int[ScaleLevel.LEVELS.length];
        for (int i = 0; i < dpis.length; i++) {
            dpis[i] = table.getScale(ScaleLevel.LEVELS[i].index).densityDpi;
        }
        return dpis;
    }

    @Test
    public void theSystemFontScalePicksTheFirstLevelThatCoversIt() {
        assertEquals(-1, new ScaleTable(420, 0, 0.85f).closestScaleIndex);
        assertEquals(0, new ScaleTable(420, 0, 1.0f).closestScaleIndex);
        assertEquals(1, new ScaleTable(420, 0, 1.1f).closestScaleIndex);
        assertEquals(2, new ScaleTable(420, 0, 1.15f).closestScaleIndex);
        assertEquals(3, new ScaleTable(420, 0, 1.3f).closestScaleIndex);
        assertEquals(4, new ScaleTable(420, 0, 1.6f).closestScaleIndex);
        // Above every threshold: the largest level.
        assertEquals(4, new ScaleTable(420, 0, 2.0f).closestScaleIndex);
    }

    @Test
    public void eachLevelStepsThroughTheDpiBucketsAndItsFontScale() {
        ScaleTable table = new ScaleTable(420, 0, 1.0f);
        assertArrayEquals(new int[] {390, 400, 420, 440, 440, 440}, dpis(table));
        assertEquals(1.0f, table.getScale(2).fontScale, 0f);
        assertEquals(1.2f, table.getScale(3).fontScale, 0f);
        assertEquals(1.35f, table.getScale(4).fontScale, 0f);
        // A large screen starts one bucket higher; a dpi between buckets takes the one below.
        assertArrayEquals(new int[] {400, 420, 440, 450, 450, 450}, dpis(new ScaleTable(420, 1, 1.0f)));
        assertArrayEquals(new int[] {360, 390, 400, 420, 420, 420}, dpis(new ScaleTable(410, 0, 1.0f)));
    }

    @Test
    public void bounds() {
        // Below the table the base bucket is 160 dpi; past the top, 40 dpi per bucket beyond it.
        assertArrayEquals(new int[] {120, 140, 160, 180, 180, 180}, dpis(new ScaleTable(100, 0, 1.0f)));
        assertArrayEquals(new int[] {560, 600, 640, 680, 680, 680}, dpis(new ScaleTable(700, 0, 1.0f)));
        assertArrayEquals(new int[] {600, 640, 680, 720, 720, 720}, dpis(new ScaleTable(640, 1, 1.0f)));
        // A level that is not one of the six (the saved "follow the system" value) is the closest one.
        ScaleTable table = new ScaleTable(420, 0, 1.3f);
        assertEquals(table.getScale(3).densityDpi, table.getScale(Integer.MIN_VALUE).densityDpi);
        assertEquals(table.getScale(3).fontScale, table.getScale(5).fontScale, 0f);
        // Levels never shrink as they go up, for every dpi and both screen sizes.
        for (int dpi = 60; dpi <= 800; dpi += 5) {
            for (int large = 0; large <= 1; large++) {
                int[] levels = dpis(new ScaleTable(dpi, large, 1.0f));
                for (int i = 1; i < levels.length; i++) {
                    assertTrue(dpi + "/" + large, levels[i] >= levels[i - 1]);
                }
            }
        }
    }

    @Test
    public void levelsStepsAndTablesAreEqualByValue() {
        assertEquals(new ScaleLevel(2), new ScaleLevel(2));
        assertEquals(new ScaleLevel(2).hashCode(), new ScaleLevel(2).hashCode());
        assertNotEquals(new ScaleLevel(2), new ScaleLevel(3));
        assertEquals(new ScaleStep(1.2f, 1.4f, 1), new ScaleStep(1.2f, 1.4f, 1));
        assertEquals(new ScaleStep(1.2f, 1.4f, 1).hashCode(), new ScaleStep(1.2f, 1.4f, 1).hashCode());
        assertEquals(new ScaleStep(0, 1.1f), new ScaleStep(1.0f, 1.1f, 0));
        assertEquals(new ScaleTable(420, 0, 1.0f), new ScaleTable(420, 0, 1.0f));
        assertNotEquals(new ScaleTable(420, 0, 1.0f), new ScaleTable(420, 1, 1.0f));
    }

    private static void assertArrayEquals(int[] expected, int[] actual) {
        org.junit.Assert.assertArrayEquals(java.util.Arrays.toString(actual), expected, actual);
    }
}
