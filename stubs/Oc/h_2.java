// Stand-in for kotlinx.serialization's SerialDescriptorImpl (shrunk name), a shell: f = element names, g = element descriptors.
package Oc;

public final class h_2 {
    public String[] f;
    public g_2[] g;
}
