package app.markdown.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.Components;

import java.util.List;

/**
 * A message's text shown as markdown: headings, paragraphs, list items, quotes, table rows and
 * code blocks as text, and formulas, inline ($...$, \(...\)) or on their own ($$...$$, \[...\]),
 * drawn by jlatexmath in the content colour. A Mermaid block shows its code and a preview entry
 * that hands the diagram's HTML to onPreview. Each [citation:N] shows as a numbered chip
 * (ScreenContentFactory's default kind), whose click hands N to the local citation handler.
 */
public final class MessageMarkdown {
    /** Message text size (as the message style of LookupLambda kind 4) and display formula size, in sp. */
    private static final float TEXT_SIZE = 17f;
    private static final float DISPLAY_SIZE = 20f;
    private static final int FORMULA_KEY = -1204433529;
    private static final java.util.regex.Pattern CITATION = java.util.regex.Pattern.compile("\\[citation:(\\d+)]");

    private MessageMarkdown() {
    }

    public static final void Markdown(String text, renderers.PreviewClickListener onPreview, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-902331877);
        // The blocks are parsed again only when the text changes, e.g. while an answer streams in.
        composer.T(-902327054);
        boolean textChanged = composer.g(text);
        Object remembered = composer.H();
        if (textChanged || remembered == f0.k.a) {
            remembered = MarkdownBlock.parse(text);
            composer.e0(remembered);
        }
        composer.p(false);
        List<MarkdownBlock> blocks = (List<MarkdownBlock>) remembered;
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        Components.open(columnPolicy, modifier, composer);
        for (MarkdownBlock block : blocks) {
            // One group per block, keyed by its kind, so a block keeps what it remembered while the
            // blocks before it stay the same.
            composer.T(block.kind);
            switch (block.kind) {
                case MarkdownBlock.CODE:
                    text(block.text, composer);
                    break;
                case MarkdownBlock.MERMAID:
                    text(block.text, composer);
                    if (onPreview != null) {
                        String html = "<html><body><pre class=\"mermaid\">" + android.text.TextUtils.htmlEncode(block.text)
                                + "</pre><script src=\"https://cdn.jsdelivr.net/npm/mermaid/dist/mermaid.min.js\"></script></body></html>";
                        a0.w1_2.b("Preview diagram", s9.d_2.c(() -> {
                            onPreview.onPreviewClick(html);
                            return kotlin.Unit.INSTANCE;
                        }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    break;
                case MarkdownBlock.FORMULA:
                    formula(block.text, true, composer);
                    break;
                case MarkdownBlock.BULLET:
                    line("• ", block.text, composer);
                    break;
                case MarkdownBlock.NUMBERED:
                    line(block.number + ". ", block.text, composer);
                    break;
                case MarkdownBlock.QUOTE:
                    line("▎ ", block.text, composer);
                    break;
                default:
                    line("", block.text, composer);
                    break;
            }
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /** One line of text: a Text when it has no formula or citation, else a Row of its texts, formulas and chips. */
    private static void line(String prefix, String text, f0.o_2 composer) {
        List<InlineSpan> spans = InlineSpan.split(text);
        boolean inRow = CITATION.matcher(text).find();
        StringBuilder plain = new StringBuilder(prefix);
        for (InlineSpan span : spans) {
            inRow |= span.formula;
            plain.append(span.text);
        }
        if (!inRow) {
            text(plain.toString(), composer);
            return;
        }
        G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 48);
        Components.open(rowPolicy, r0.m_2.a, composer);
        if (!prefix.isEmpty()) {
            text(prefix, composer);
        }
        for (InlineSpan span : spans) {
            if (span.formula) {
                formula(span.text, false, composer);
            } else {
                cited(span.text, composer);
            }
        }
        composer.p(true);
    }

    /** A run of text with its [citation:N] markers shown as chips. */
    private static void cited(String text, f0.o_2 composer) {
        java.util.regex.Matcher marker = CITATION.matcher(text);
        java.util.LinkedHashMap<String, Pb.i_2> citations = new java.util.LinkedHashMap<>();
        int start = 0;
        while (marker.find()) {
            if (!text.substring(start, marker.start()).trim().isEmpty()) {
                text(text.substring(start, marker.start()), composer);
            }
            int number = Integer.parseInt(marker.group(1));
            citations.put(marker.group(), new Pb.i_2(number, number));
            new app.ui.screen.ScreenContentFactory(5, citations, new java.util.AbstractMap.SimpleEntry<>(marker.group(), null)).g(null, composer, 0);
            start = marker.end();
        }
        if (!text.substring(start).trim().isEmpty()) {
            text(text.substring(start), composer);
        }
    }

    private static void text(String text, f0.o_2 composer) {
        b1.O_2 style = (b1.O_2) composer.k(a0.w1_2.a);
        a0.w1_2.b(text, r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
    }

    /**
     * A formula drawn at the message's text size (larger on its own line) in the content colour.
     * The drawing is remembered while the formula, its size and colour stay; one that jlatexmath
     * cannot read is shown as it was written.
     */
    private static void formula(String latex, boolean display, f0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        long color = ((y0.q_2) composer.k(a0.s_2.a)).a;
        if (color == y0.q_2.g) {
            color = y0.q_2.b;
        }
        float sizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, display ? DISPLAY_SIZE : TEXT_SIZE,
                context.getResources().getDisplayMetrics());
        composer.T(FORMULA_KEY);
        boolean formulaChanged = composer.g(latex) | composer.h(display) | composer.d(sizePx) | composer.f(color);
        Object drawn = composer.H();
        if (formulaChanged || drawn == f0.k.a) {
            Bitmap bitmap = FormulaImage.draw(latex, display, sizePx, (int) (color >>> 32));
            drawn = bitmap == null ? Boolean.FALSE : bitmap;
            composer.e0(drawn);
        }
        composer.p(false);
        if (drawn instanceof Bitmap) {
            androidx.compose.ui.viewinterop.a_2.b(new FormulaImage(0, null, null), r0.m_2.a, new FormulaImage(1, (Bitmap) drawn, latex), composer, 0, 0);
        } else {
            text(display ? "$$" + latex + "$$" : "$" + latex + "$", composer);
        }
    }
}
