package Md;

import org.koin.core.module.Module;

/**
 * Stand-in for Koin's Module (shrunk name): a = createdAtStart; a(entry) indexes a definition,
 * b(entry) marks a single for creation at start.
 */
public final class a_2 {
    public final Module module;
    public final boolean a;

    public a_2(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    public void a(Kd.e_2 entry) {
        module.indexPrimaryType(entry.factory);
    }

    public void a(Kd.a_2 entry) {
        module.indexPrimaryType(entry.factory);
    }

    public void b(Kd.e_2 entry) {
        module.prepareForCreationAtStart(entry.factory);
    }
}
