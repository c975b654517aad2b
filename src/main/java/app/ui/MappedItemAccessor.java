/*
 * Maps an index to a value taken from the held list, choosing what to return by kind. Every kind
 * reads the input as a Number, takes its int value and calls list.get, so an out-of-range index
 * throws. Kind 0 fetches the item and returns null. Kind 1 returns a HistoryItem's chat session
 * id, kind 2 a ChatData's name, and any other kind the ChatData's runtime class.
 */
package app.ui;

import app.chat.ChatData;

import history.HistoryItem;

import runtime.FunctionBase;

import java.util.List;

public final class MappedItemAccessor extends FunctionBase implements functions.Consumer {
    public final int kind;
    public final List list;

    public MappedItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    public MappedItemAccessor(functions.Consumer consumer, List list, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                int index0 = ((Number) input).intValue();
                this.list.get(index0);
                return null;
            case 1:
                int index = ((Number) input).intValue();
                return ((HistoryItem) this.list.get(index)).chat.sessionId;
            case 2:
                int index2 = ((Number) input).intValue();
                ChatData item = (ChatData) this.list.get(index2);
                return item.name;
            default:
                int index3 = ((Number) input).intValue();
                ChatData item2 = (ChatData) this.list.get(index3);
                return item2.getClass();
        }
    }

}
