// Stand-in for a ComposeUiNode property setter under another readable twin name (Q0.h_2 implements it).
package node;

public interface SetLambda {
}
