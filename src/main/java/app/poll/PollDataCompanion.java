/*
 * Exposes the shared PollDataSerializer, which PollUtils uses for every poll JSON.
 */
package app.poll;

import h7.KSerializer;

public final class PollDataCompanion {
   public final KSerializer serializer() {
      return (KSerializer)PollDataSerializer.INSTANCE;
   }
}
