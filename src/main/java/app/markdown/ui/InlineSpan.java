package app.markdown.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A run of one block's text: plain text with its markup taken off, or an inline formula
 * ($...$ or \(...\)). split cuts a block's text into its runs.
 */
public final class InlineSpan {
    private static final Pattern[] MARKUP = {
        Pattern.compile("!\\[([^\\]]*)\\]\\([^)]*\\)"),
        Pattern.compile("\\[([^\\]]+)\\]\\([^)]*\\)"),
        Pattern.compile("`([^`]+)`"),
        Pattern.compile("\\*\\*(.+?)\\*\\*"),
        Pattern.compile("__(.+?)__"),
        Pattern.compile("~~(.+?)~~"),
        Pattern.compile("(?<![\\w*])\\*(?![\\s*])(.+?)(?<![\\s*])\\*(?![\\w*])"),
        Pattern.compile("(?<![\\w_])_(?![\\s_])(.+?)(?<![\\s_])_(?![\\w_])"),
    };

    public final boolean formula;
    /** The text to show, or the formula's LaTeX. */
    public final String text;

    public InlineSpan(boolean formula, String text) {
        this.formula = formula;
        this.text = text;
    }

    public static List<InlineSpan> split(String text) {
        List<InlineSpan> spans = new ArrayList<>();
        StringBuilder plain = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length() && text.charAt(i + 1) == '$') {
                plain.append('$');
                i += 2;
                continue;
            }
            int end = -1;
            int bodyStart = 0;
            if (c == '\\' && text.startsWith("\\(", i)) {
                end = text.indexOf("\\)", i + 2);
                bodyStart = i + 2;
            } else if (c == '$') {
                end = closingDollar(text, i);
                bodyStart = i + 1;
            }
            if (end < 0) {
                plain.append(c);
                i++;
                continue;
            }
            addPlain(plain, spans);
            spans.add(new InlineSpan(true, text.substring(bodyStart, end).trim()));
            i = end + (c == '$' ? 1 : 2);
        }
        addPlain(plain, spans);
        return spans;
    }

    /**
     * The closing $ of an inline formula opened at start, or -1. As in most markdown, the formula
     * must not start or end with a space and the closing $ must not be followed by a digit, so
     * "costs $5 and $10" stays text.
     */
    private static int closingDollar(String text, int start) {
        if (start + 1 >= text.length() || text.charAt(start + 1) == '$' || Character.isWhitespace(text.charAt(start + 1))) {
            return -1;
        }
        for (int j = start + 2; j < text.length(); j++) {
            if (text.charAt(j) == '$' && text.charAt(j - 1) != '\\') {
                boolean spaceBefore = Character.isWhitespace(text.charAt(j - 1));
                boolean digitAfter = j + 1 < text.length() && Character.isDigit(text.charAt(j + 1));
                return spaceBefore || digitAfter ? -1 : j;
            }
        }
        return -1;
    }

    private static void addPlain(StringBuilder plain, List<InlineSpan> spans) {
        String shown = plain.toString();
        for (Pattern markup : MARKUP) {
            shown = markup.matcher(shown).replaceAll("$1");
        }
        // Spaces next to a formula stay, so the runs read as one line.
        if (!shown.trim().isEmpty()) {
            spans.add(new InlineSpan(false, shown));
        }
        plain.setLength(0);
    }
}
