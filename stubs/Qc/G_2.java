// Stand-in for kotlinx.serialization's InlineClassDescriptor (shrunk name): the descriptor of a value class with one element.
package Qc;

public final class G_2 extends c0_2 {
    public G_2(String serialName, D_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }
}
