// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (shrunk name): a = the url.
package b1;

public final class n_2 extends o_2 {
    public String a;
}
