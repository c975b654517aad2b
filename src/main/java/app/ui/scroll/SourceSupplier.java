/*
 * Supplies the source metrics scaled by 125 when called.
 */
package app.ui.scroll;

import callbacks.Action;
import functional.ArityFunction;
import units.Metrics;

public final class SourceSupplier extends ArityFunction implements Action {
    public final int kind;
    public final Metrics source;

    public SourceSupplier(Metrics source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Both branches return the same value, so the kind stored at construction does not change
        // the result.
        switch (this.kind) {
            case 0:
                return this.source.scaled(125);
            default:
                return this.source.scaled(125);
        }
    }
}
