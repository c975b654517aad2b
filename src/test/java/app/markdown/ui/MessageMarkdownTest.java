/*
 * Renders one Markdown message and walks the resulting views depth first. The message holds a
 * heading, an inline and a display TeX formula, bold text, a bare dollar amount, a list and a code
 * block. Text views give the expected strings in order. Image views are taken as the drawn
 * formulas, and their bitmaps are checked for ink and relative size.
 */
package app.markdown.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.Console;
import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessageMarkdownTest {
    /**
     * The lone dollar in "$5." must stay text: the expected strings keep it, and only two formulas
     * are found, the inline one and the $$ block.
     */
    private static final String MESSAGE = "## Energy\n"
            + "Einstein wrote $E=mc^2$ in **1905**, for a price of $5.\n"
            + "\n"
            + "$$\\int_0^1 x^2\\,dx = \\frac{1}{3}$$\n"
            + "\n"
            + "- mass\n"
            + "- light\n"
            + "\n"
            + "```\nprint(1)\n```";

    @Test
    public void aMarkdownMessageShowsItsTextAndDrawsItsFormulas() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            MessageMarkdown.Markdown(MESSAGE, null, null, (f0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        List<ImageView> formulas = new ArrayList<>();
        collect(host.view(), texts, formulas);

        // The inline formula splits its line into the text before and after it, the bold markers
        // are gone, and list items gain a bullet.
        assertEquals(List.of("Energy", "Einstein wrote ", " in 1905, for a price of $5.", "• mass", "• light", "print(1)"), texts);
        assertEquals(2, formulas.size());
        // Each formula's content description is its TeX source without the dollar signs.
        assertEquals("E=mc^2", formulas.get(0).getContentDescription());
        assertEquals("\\int_0^1 x^2\\,dx = \\frac{1}{3}", formulas.get(1).getContentDescription());
        for (ImageView formula : formulas) {
            // More than 50 mostly opaque pixels count as drawn, so a blank or fully transparent
            // bitmap fails.
            assertTrue("drawn: " + formula.getContentDescription(), inkedPixels(formula) > 50);
        }
        // The formula of its own is drawn larger than the one in the line.
        assertTrue(bitmap(formulas.get(1)).getHeight() > bitmap(formulas.get(0)).getHeight());
        // The console prints a formula, a picture made from no resource, as an icon line.
        assertTrue(Console.describe(host.view()).contains("[icon] E=mc^2"));
    }

    /**
     * Fails as an assertion when the image has no drawable; the cast expects formulas to be set as
     * bitmap drawables.
     */
    private static Bitmap bitmap(ImageView view) {
        assertNotNull(view.getDrawable());
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static int inkedPixels(ImageView view) {
        Bitmap bitmap = bitmap(view);
        int inked = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // The unsigned shift leaves the alpha byte, 0 to 255: 0x80FFFFFF gives 128 and is
                // not counted, while 0xFF000000 gives 255 and is.
                if ((bitmap.getPixel(x, y) >>> 24) > 128) {
                    inked++;
                }
            }
        }
        return inked;
    }

    /**
     * Text and image views are leaves here and any other group is searched child by child, so both
     * lists follow child order, which the ordered text assertion depends on.
     */
    private static void collect(View view, List<String> texts, List<ImageView> formulas) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            formulas.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, formulas);
            }
        }
    }
}
