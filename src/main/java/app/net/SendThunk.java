/*
 * Defers a text write: c() sends payload on the captured socket and returns g's result; both
 * branches do the same, whatever classId is.
 */
package app.net;

public final class SendThunk implements K6.a_2 {
   public final int classId;
   public final C7.g_2 socket;
   public final String payload;

   public SendThunk(int classId, C7.g_2 socket, String payload) {
      this.classId = classId;
      this.socket = socket;
      this.payload = payload;
   }

   @Override
   public final Object c() {
      switch(this.classId) {
      case 0:
         return this.socket.g(this.payload);
      default:
         return this.socket.g(this.payload);
      }
   }
}
