package app.markdown.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One block of a message's markdown: a heading, a paragraph, a list item, a quote, a table row,
 * a code block (a Mermaid diagram when its fence is marked mermaid) or a display formula. parse
 * splits a message into its blocks.
 */
public final class MarkdownBlock {
    public static final int HEADING = 0;
    public static final int PARAGRAPH = 1;
    public static final int BULLET = 2;
    public static final int NUMBERED = 3;
    public static final int QUOTE = 4;
    public static final int TABLE_ROW = 5;
    public static final int CODE = 6;
    public static final int FORMULA = 7;
    public static final int MERMAID = 8;

    private static final Pattern HEADING_LINE = Pattern.compile("^(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    private static final Pattern BULLET_LINE = Pattern.compile("^\\s*[-*+]\\s+(.*)$");
    private static final Pattern NUMBERED_LINE = Pattern.compile("^\\s*(\\d{1,9})[.)]\\s+(.*)$");
    private static final Pattern QUOTE_LINE = Pattern.compile("^\\s*>\\s?(.*)$");
    private static final Pattern RULE_LINE = Pattern.compile("^\\s*([-*_])(\\s*\\1){2,}\\s*$");
    private static final Pattern TABLE_SEPARATOR = Pattern.compile("^\\s*\\|?\\s*:?-{2,}:?\\s*(\\|\\s*:?-{2,}:?\\s*)*\\|?\\s*$");

    public final int kind;
    /** The heading's level or the numbered item's number; 0 for the other kinds. */
    public final int number;
    /** The block's text as written (inline markup and formulas still in it), the code, or the LaTeX. */
    public final String text;

    public MarkdownBlock(int kind, int number, String text) {
        this.kind = kind;
        this.number = number;
        this.text = text;
    }

    public static List<MarkdownBlock> parse(String markdown) {
        List<MarkdownBlock> blocks = new ArrayList<>();
        String[] lines = markdown.replace("\r\n", "\n").split("\n", -1);
        StringBuilder paragraph = new StringBuilder();
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            String trimmed = line.trim();
            // A fence runs to its closing fence, or to the end of a message still being written.
            if (trimmed.startsWith("```") || trimmed.startsWith("~~~")) {
                flush(paragraph, blocks);
                String fence = trimmed.substring(0, 3);
                StringBuilder code = new StringBuilder();
                i++;
                while (i < lines.length && !lines[i].trim().startsWith(fence)) {
                    code.append(code.length() == 0 ? "" : "\n").append(lines[i]);
                    i++;
                }
                blocks.add(new MarkdownBlock(trimmed.substring(3).trim().equalsIgnoreCase("mermaid") ? MERMAID : CODE, 0, code.toString()));
                i++;
                continue;
            }
            // A display formula: $$ ... $$ or \[ ... \], on one line or over several.
            String close = trimmed.startsWith("$$") ? "$$" : trimmed.startsWith("\\[") ? "\\]" : null;
            if (close != null) {
                flush(paragraph, blocks);
                StringBuilder latex = new StringBuilder(trimmed.substring(2));
                while (!endsFormula(latex, close) && i + 1 < lines.length) {
                    i++;
                    latex.append('\n').append(lines[i].trim());
                }
                String body = latex.toString().trim();
                if (body.endsWith(close)) {
                    body = body.substring(0, body.length() - 2).trim();
                }
                blocks.add(new MarkdownBlock(FORMULA, 0, body));
                i++;
                continue;
            }
            Matcher matcher;
            if (trimmed.isEmpty() || RULE_LINE.matcher(line).matches() || TABLE_SEPARATOR.matcher(line).matches() && trimmed.contains("-")) {
                flush(paragraph, blocks);
            } else if ((matcher = HEADING_LINE.matcher(line)).matches()) {
                flush(paragraph, blocks);
                blocks.add(new MarkdownBlock(HEADING, matcher.group(1).length(), matcher.group(2)));
            } else if ((matcher = BULLET_LINE.matcher(line)).matches()) {
                flush(paragraph, blocks);
                blocks.add(new MarkdownBlock(BULLET, 0, matcher.group(1)));
            } else if ((matcher = NUMBERED_LINE.matcher(line)).matches()) {
                flush(paragraph, blocks);
                blocks.add(new MarkdownBlock(NUMBERED, Integer.parseInt(matcher.group(1)), matcher.group(2)));
            } else if ((matcher = QUOTE_LINE.matcher(line)).matches()) {
                flush(paragraph, blocks);
                blocks.add(new MarkdownBlock(QUOTE, 0, matcher.group(1)));
            } else if (trimmed.startsWith("|") && trimmed.length() > 1) {
                flush(paragraph, blocks);
                blocks.add(new MarkdownBlock(TABLE_ROW, 0, tableRow(trimmed)));
            } else {
                // Lines of one paragraph are joined by a space, as markdown does.
                paragraph.append(paragraph.length() == 0 ? "" : " ").append(trimmed);
            }
            i++;
        }
        flush(paragraph, blocks);
        return blocks;
    }

    private static boolean endsFormula(StringBuilder latex, String close) {
        String text = latex.toString().trim();
        return text.length() >= 2 && text.endsWith(close);
    }

    /** The cells of a table row, apart by a wide gap: "| a | b |" gives "a   b". */
    private static String tableRow(String line) {
        String inner = line.substring(1, line.endsWith("|") && line.length() > 1 ? line.length() - 1 : line.length());
        StringBuilder row = new StringBuilder();
        for (String cell : inner.split("\\|", -1)) {
            row.append(row.length() == 0 ? "" : "   ").append(cell.trim());
        }
        return row.toString();
    }

    private static void flush(StringBuilder paragraph, List<MarkdownBlock> blocks) {
        if (paragraph.length() > 0) {
            blocks.add(new MarkdownBlock(PARAGRAPH, 0, paragraph.toString()));
            paragraph.setLength(0);
        }
    }
}
