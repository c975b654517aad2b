/*
 * Completion callback tied to a SyncTask and an Action. Kinds 0 to 4 behave the same: they ignore
 * the input and run onError only when the task is no longer running. Any other kind treats the
 * input as a PropertyReceiver and, while the task is running, registers onError as its primary
 * action. Every path returns Unit.
 */
package app.ui;

import kotlin.Unit;

import app.sync.SyncTask;

import callbacks.ActionAdapter;

import reflect.PropertyRef;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyReceiver;
import semantics.PropertyTable;

public final class ErrorHandler implements functions.Consumer {
    public final int kind;
    public final SyncTask scope;
    public final functions.Action onError;

    public ErrorHandler(SyncTask task, functions.Action action, int kind) {
        this.kind = kind;
        this.scope = task;
        this.onError = action;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        functions.Action onError = this.onError;
        SyncTask scope = this.scope;
        switch (this.kind) {
            case 0:
                // The task's state is checked when the handler is invoked, not when it is built,
                // so the result depends on whether the task is running at that moment.
                if (!scope.isRunning()) {
                    onError.run();
                }
                return unit;
            case 1:
                if (!scope.isRunning()) {
                    onError.run();
                }
                return unit;
            case 2:
                if (!scope.isRunning()) {
                    onError.run();
                }
                return unit;
            case 3:
                if (!scope.isRunning()) {
                    onError.run();
                }
                return unit;
            case 4:
                if (!scope.isRunning()) {
                    onError.run();
                }
                return unit;
            default:
                PropertyReceiver receiver = (PropertyReceiver) input;
                // onError is wrapped in ActionAdapter kind 5 and put under the primary action key
                // with a null label. When the task has stopped, nothing is put.
                if (scope.isRunning()) {
                    ActionAdapter adapter = new ActionAdapter(5, onError);
                    PropertyRef[] properties = PropertyTable.properties;
                    receiver.put(ActionKeys.primaryAction, new LabeledAction(null, adapter));
                }
                return unit;
        }
    }
}
