package app.markdown.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import org.scilab.forge.jlatexmath.TeXConstants;
import org.scilab.forge.jlatexmath.TeXFormula;
import org.scilab.forge.jlatexmath.TeXIcon;

/**
 * A formula drawn by jlatexmath, shown in an ImageView. Kind 0 is the view factory (Context to
 * ImageView); kind 1 puts the drawn bitmap in the view, with the LaTeX as its description.
 */
public final class FormulaImage implements ec.c_2 {
    static {
        // jlatexmath draws through AWT, which has no screen here.
        System.setProperty("java.awt.headless", "true");
    }

    public final int kind;
    public final Bitmap bitmap;
    public final String latex;

    public FormulaImage(int kind, Bitmap bitmap, String latex) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.latex = latex;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0:
                ImageView view = new ImageView((Context) arg);
                view.setAdjustViewBounds(true);
                return view;
            default:
                ImageView image = (ImageView) arg;
                image.setImageBitmap(this.bitmap);
                image.setContentDescription(this.latex);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws latex at sizePx in argb: display style for a formula of its own, text style inside a
     * line. An empty or unparsable formula gives null.
     */
    public static Bitmap draw(String latex, boolean display, float sizePx, int argb) {
        TeXIcon icon;
        try {
            icon = new TeXFormula(latex).createTeXIcon(display ? TeXConstants.STYLE_DISPLAY : TeXConstants.STYLE_TEXT, sizePx);
        } catch (RuntimeException e) {
            return null;
        }
        int width = icon.getIconWidth();
        int height = icon.getIconHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        icon.setForeground(new Color(argb, true));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        icon.paintIcon(null, graphics, 0, 0);
        graphics.dispose();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
