package tracking;

/** The sources a copied or opened reference is tagged with ("results", "citation"). */
public final class SourceType {
    public static final SourceType Companion = new SourceType();

    private SourceType() {
    }
}
