// Stand-in for a ComposeUiNode property setter under its readable twin name (Q0.h_2 implements it).
package node;

public interface NodeSetter {
}
