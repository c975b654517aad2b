/*
 * Finds the position of message's id in indexList, returning -1 when the list is null. Both kinds
 * compute the same thing, and MessageBubbleContent uses kind 0 for the branch switcher's index.
 */
package app.chat.actions;

import app.chat.message.ChatMessage;

public final class MessageIndexProvider implements ec.a_2 {
   public final int kind;
   public final p0.q_2 indexList;
   public final ChatMessage message;

   public MessageIndexProvider(p0.q_2 indexList, ChatMessage message, int kind) {
      this.kind = kind;
      this.indexList = indexList;
      this.message = message;
   }

   @Override
   public final Object c() {
      switch (kind) {
         case 0: {
            p0.q_2 list = indexList;
            return list != null ? list.indexOf(Integer.valueOf(message.getId())) : -1;
         }
         default: {
            p0.q_2 list = indexList;
            return list != null ? list.indexOf(Integer.valueOf(message.getId())) : -1;
         }
      }
   }
}
