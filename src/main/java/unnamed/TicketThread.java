/*
 * Holds a ticket with its message list and gives the pair value semantics: two threads are equal
 * when both their tickets and their message lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class TicketThread {
   public final ArrayList messages;
   public final Ticket ticket;

   public TicketThread(Ticket ticket, ArrayList messages) {
      this.ticket = ticket;
      this.messages = messages;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (this == other) {
         return true;
      } else {
         if (other instanceof TicketThread) {
            TicketThread thread = (TicketThread) other;
            if (this.ticket.equals(thread.ticket) && this.messages.equals(thread.messages)) {
               equal = true;
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a ticket hash of 2 and a messages hash of 5 give 2 * 31 + 5 = 67. A null ticket
      // or list in this object throws NullPointerException here, and in equals.
      return this.messages.hashCode() + this.ticket.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketThread(ticket=");
      builder.append((Object) this.ticket);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(")");
      return builder.toString();
   }
}
