// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (shrunk name): a = the url, c = its resolver.
package b1;

public final class n_2 extends o_2 {
    public String a;
    /** The link's resolver, if one is set. */
    public links.ResourceResolver c;
}
