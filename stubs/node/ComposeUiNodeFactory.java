// Stand-in for ComposeUiNode.Constructor under another readable twin name (Q0.i_2 implements it).
package node;

public interface ComposeUiNodeFactory {
}
