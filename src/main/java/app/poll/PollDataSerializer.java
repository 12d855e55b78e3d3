/*
 * Reads and writes PollData as a five-element structure whose index order is question, options,
 * multiple, closed and votes. deserialize collects elements in any order into locals and a
 * presence mask, then hands them to PollData's seen constructor, which rejects input missing
 * question or options and fills defaults for the rest. serialize always writes question and
 * options, and writes each of the other three only when it differs from its default or the encoder
 * asks for defaults.
 */
package app.poll;

import L6.Intrinsics;

import h7.KSerializer;
import h7.UnknownFieldException;

import j7.SerialDescriptor;

import java.util.List;
import java.util.Map;

import k7.CompositeDecoder;
import k7.CompositeEncoder;
import k7.Decoder;
import k7.Encoder;

import l7.BooleanSerializer;
import l7.GeneratedSerializer;
import l7.PluginGeneratedSerialDescriptor;
import l7.StringSerializer;
import l7.T_2;

import n7.q_2;

import x6.EmptyMap;

public final class PollDataSerializer implements GeneratedSerializer {
   public static final PollDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      INSTANCE = new PollDataSerializer();
      // 5 matches the addElement calls; question and options are registered as required and the
      // other three as optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrifen.messenger.data.chat.PollData", (GeneratedSerializer)INSTANCE, 5);
      serialDescriptor.addElement("question", false);
      serialDescriptor.addElement("options", false);
      serialDescriptor.addElement("multiple", true);
      serialDescriptor.addElement("closed", true);
      serialDescriptor.addElement("votes", true);
      descriptor = serialDescriptor;
   }

   /**
    * multiple and closed use BooleanSerializer directly, while options and votes reuse entries 1
    * and 4 of PollData.fieldSerializers, the same objects that deserialize and serialize use.
    */
   @Override
   public final KSerializer[] childSerializers() {
      final KSerializer[] fieldSerializers = PollData.fieldSerializers;
      KSerializer optionsSerializer = fieldSerializers[1];
      KSerializer votesSerializer = fieldSerializers[4];
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, optionsSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, votesSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] fieldSerializers = PollData.fieldSerializers;
      // Bit n is set once element n has been read.
      int seen = 0;
      // multiple and closed start false, matching the defaults the seen constructor applies, so an
      // absent flag ends up false either way.
      boolean multiple = false;
      String question = null;
      List options = null;
      boolean closed = false;
      Map votes = null;

      while (true) {
         final int index = composite.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's end marker. Example: JSON with question, options and closed leaves
         // seen = 1 | 2 | 8 = 11, so the constructor keeps closed, sets multiple to false and
         // votes to the empty map.
         if (index == -1) {
            composite.endStructure(serialDescriptor);
            return new PollData(seen, question, options, multiple, closed, votes);
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        throw new UnknownFieldException(index);
                     }

                     KSerializer votesSerializer = fieldSerializers[4];
                     // options and votes use the non-nullable decode call, with the earlier value
                     // passed in when a key repeats.
                     votes = (Map)composite.decodeSerializableElement(serialDescriptor, 4, votesSerializer, votes);
                     seen |= 16;
                  } else {
                     closed = composite.decodeBooleanElement(serialDescriptor, index);
                     seen |= 8;
                  }
               } else {
                  multiple = composite.decodeBooleanElement(serialDescriptor, index);
                  seen |= 4;
               }
            } else {
               KSerializer optionsSerializer = fieldSerializers[1];
               options = (List)composite.decodeSerializableElement(serialDescriptor, index, optionsSerializer, options);
               seen |= 2;
            }
         } else {
            question = composite.decodeStringElement(serialDescriptor, index);
            seen |= 1;
         }
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PollData poll = (PollData)value;
      Intrinsics.checkNotNullParameter(poll, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // This serializer requires the composite encoder to be a q_2, and the element writes below
      // all go through that cast.
      q_2 jsonEncoder = (q_2)composite;
      // question (0) and options (1) are written unconditionally, matching their required status
      // in the descriptor.
      jsonEncoder.y(serialDescriptor, 0, poll.question);
      KSerializer[] fieldSerializers = PollData.fieldSerializers;
      jsonEncoder.x(serialDescriptor, 1, fieldSerializers[1], poll.options);
      // Elements at their default value are written only when the encoder asks for defaults.
      if (jsonEncoder.l(serialDescriptor) || poll.multiple) {
         jsonEncoder.s(serialDescriptor, 2, poll.multiple);
      }

      if (jsonEncoder.l(serialDescriptor) || poll.closed) {
         jsonEncoder.s(serialDescriptor, 3, poll.closed);
      }

      // With an encoder that does not ask for defaults, an open single-choice poll whose votes map
      // equals the empty map is written with question and options only.
      if (jsonEncoder.l(serialDescriptor) || !Intrinsics.areEqual(poll.votes, EmptyMap.INSTANCE)) {
         jsonEncoder.x(serialDescriptor, 4, fieldSerializers[4], poll.votes);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
