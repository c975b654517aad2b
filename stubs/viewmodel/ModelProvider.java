// Stand-in for androidx.lifecycle.ViewModelProvider under a readable name: the owner, factory and extras it was made with.
package viewmodel;

import storage.KeyValueStore;

public final class ModelProvider {
    public final androidx.lifecycle.f0_2 owner;
    public final androidx.lifecycle.d0_2 factory;
    public final KeyValueStore extras;

    public ModelProvider(androidx.lifecycle.f0_2 owner, androidx.lifecycle.d0_2 factory, KeyValueStore extras, int kind) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }
}
