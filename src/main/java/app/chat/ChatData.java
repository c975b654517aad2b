package app.chat;

import app.chat.message.ChatMessage;
import chat.IdleState;
import flow.Flows;
import flow.ValueFlow;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One chat as the app holds it: its id on the server, its messages by id in arrival order, the
 * branch picked at each fork, its state (IdleState unless a request is running) and its
 * attachment loads.
 */
public final class ChatData {
    public final String sessionId;
    /** The chat's title in the chat list (MappedItemAccessor kind 2); null until it has one. */
    public String name;
    public final Map<Integer, ChatMessage> messages = new LinkedHashMap<>();
    public final Map<Object, chat.LoadState> loads = new LinkedHashMap<>();
    public final ValueFlow stateFlow = Flows.stateOf(IdleState.INSTANCE);
    /** The request running for the chat while it is busy (SessionStore's turn), which Stop cancels (CancelHandler). */
    public kotlinx.coroutines.Job turn;
    /** The shown messages, first to last, along the picked branches; replaced on every change. */
    public final ValueFlow shown = Flows.stateOf(java.util.Collections.emptyList());

    public ChatData(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getId() {
        return sessionId;
    }

    /** Adds or replaces message and shows its branch. */
    public synchronized void put(ChatMessage message) {
        messages.put(message.getId(), message);
        selected.put(message.getParentId(), message.getId());
        ChatMessage parent = messages.get(message.getParentId());
        if (parent != null && !parent.getBranch().siblingIds.contains(message.getId())) {
            parent.getBranch().siblingIds.add(message.getId());
        }
        show();
    }

    /**
     * Picks, among the answers to the parent of the message whose index() is index, the next
     * (forward) or the previous one, and shows that branch.
     */
    public synchronized void selectMessage(int index, boolean forward, boolean unused) {
        ChatMessage message = messages.get(index);
        if (message == null) {
            return;
        }
        java.util.List<Integer> siblings = new java.util.ArrayList<>();
        for (ChatMessage m : messages.values()) {
            if (m.getParentId() == message.getParentId()) {
                siblings.add(m.getId());
            }
        }
        int at = siblings.indexOf(message.getId()) + (forward ? 1 : -1);
        if (at >= 0 && at < siblings.size()) {
            selected.put(message.getParentId(), siblings.get(at));
            show();
        }
    }

    private final Map<Integer, Integer> selected = new LinkedHashMap<>();

    private void show() {
        java.util.List<ChatMessage> list = new java.util.ArrayList<>();
        Integer next = selected.get(0);
        while (next != null && messages.containsKey(next)) {
            list.add(messages.get(next));
            next = selected.get(next);
        }
        shown.setValue(list);
        p0.q_2 items = new p0.q_2();
        items.addAll(list);
        state.setValue(new messages.MessagesLoaded(sessionId, items, true));
    }

    /** The shown messages as the chat screen reads them: null until they are in, then a MessagesLoaded. */
    public final ValueFlow state = Flows.stateOf(null);
}
