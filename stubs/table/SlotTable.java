// Stand-in for Compose's SlotTable under a readable name: only built.
package table;

public final class SlotTable {
}
