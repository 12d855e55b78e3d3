/*
 * Converts MessagePayload objects to and from a kotlinx.serialization structure of 28 named
 * elements, handing the poll and sticker elements to PollDataSerializer and StickerSerializer. One
 * shared instance builds a single descriptor at class load, and childSerializers, deserialize and
 * serialize all address elements by the positions 0 to 27 that follow the descriptor's addElement
 * order. Reading stores each element in its own local and records which ones arrived in an int
 * bitmask, then passes both to MessagePayload's constructor. Writing is handed to MessagePayload's
 * own write method, called between beginStructure and endStructure.
 */
package app.poll;

import app.ui.MiniAppUiUtils;

import com.velrifen.messenger.data.chat.MessagePayload;

import L6.Intrinsics;

import h7.KSerializer;
import h7.UnknownFieldException;

import j7.SerialDescriptor;

import java.util.List;

import k7.CompositeDecoder;
import k7.CompositeEncoder;
import k7.Decoder;
import k7.Encoder;

import l7.BooleanSerializer;
import l7.GeneratedSerializer;
import l7.IntSerializer;
import l7.LongSerializer;
import l7.PluginGeneratedSerialDescriptor;
import l7.StringSerializer;
import l7.T_2;

/**
 * All mutable state lives in locals of deserialize and serialize, so the single INSTANCE can be
 * reused for every call.
 */
public final class MessagePayloadSerializer implements GeneratedSerializer {
   public static final MessagePayloadSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives it; swapping these two statements would hand it null during static
      // initialization.
      INSTANCE = new MessagePayloadSerializer();
      // 28 is the element count and must match the number of addElement calls below, the length of
      // the childSerializers array and the highest case, 27, in deserialize; adding a field means
      // changing all four together.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrifen.messenger.data.chat.MessagePayload", (GeneratedSerializer)INSTANCE, 28);
      // type is the only element registered with false, which marks it required; the remaining 27
      // are registered as optional.
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("text", true);
      serialDescriptor.addElement("objectKey", true);
      serialDescriptor.addElement("key", true);
      serialDescriptor.addElement("iv", true);
      serialDescriptor.addElement("mimeType", true);
      serialDescriptor.addElement("durationMs", true);
      serialDescriptor.addElement("fileName", true);
      serialDescriptor.addElement("fileSizeBytes", true);
      serialDescriptor.addElement("targetId", true);
      serialDescriptor.addElement("replyToId", true);
      serialDescriptor.addElement("expiresInSeconds", true);
      serialDescriptor.addElement("groupId", true);
      serialDescriptor.addElement("distributionMessage", true);
      serialDescriptor.addElement("sdp", true);
      serialDescriptor.addElement("video", true);
      serialDescriptor.addElement("iceCandidate", true);
      serialDescriptor.addElement("iceSdpMid", true);
      serialDescriptor.addElement("iceSdpMLineIndex", true);
      serialDescriptor.addElement("waveform", true);
      serialDescriptor.addElement("syncPeerId", true);
      serialDescriptor.addElement("isAutoReply", true);
      serialDescriptor.addElement("albumId", true);
      // poll and pollChoices sit at indices 24 and 25, which childSerializers and deserialize rely
      // on when they choose PollDataSerializer and entry 25 of MessagePayload.$childSerializers.
      serialDescriptor.addElement("poll", true);
      serialDescriptor.addElement("pollChoices", true);
      serialDescriptor.addElement("sticker", true);
      serialDescriptor.addElement("viaBot", true);
      // The static field is written only after all 28 elements have been added.
      descriptor = serialDescriptor;
   }

   /**
    * Returns one serializer per element in descriptor order, so position n here must describe the
    * same field as element n; position 0 (type) uses the plain StringSerializer while every other
    * position is passed through makeNullable, matching the nullable locals in deserialize.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Only entry 25 of this table is used here, for pollChoices; every other position is built
      // from primitive or sibling serializers in this method.
      KSerializer[] payloadSerializers = MessagePayload.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer idSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer textSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer objectKeySerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer keySerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer ivSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer mimeTypeSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      // The Long elements are durationMs, fileSizeBytes and expiresInSeconds at indices 7, 9 and
      // 12; deserialize reads those same three with LongSerializer.
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer durationMsSerializer = MiniAppUiUtils.makeNullable((KSerializer)longSerializer);
      KSerializer fileNameSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer fileSizeBytesSerializer = MiniAppUiUtils.makeNullable((KSerializer)longSerializer);
      KSerializer targetIdSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer replyToIdSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer expiresInSecondsSerializer = MiniAppUiUtils.makeNullable((KSerializer)longSerializer);
      KSerializer groupIdSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer distributionMessageSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer sdpSerializer = MiniAppUiUtils.makeNullable(stringSerializer);
      KSerializer videoSerializer = MiniAppUiUtils.makeNullable((KSerializer)BooleanSerializer.INSTANCE);
      // Entries from index 17 on are created inline: 17 and 18 strings, 19 an int for
      // iceSdpMLineIndex, 20 and 21 strings, 22 a boolean, 23 a string, 24 PollData, 25
      // pollChoices, 26 Sticker and 27 a string.
      return new KSerializer[]{
         (KSerializer)stringSerializer,
         idSerializer,
         textSerializer,
         objectKeySerializer,
         keySerializer,
         ivSerializer,
         mimeTypeSerializer,
         durationMsSerializer,
         fileNameSerializer,
         fileSizeBytesSerializer,
         targetIdSerializer,
         replyToIdSerializer,
         expiresInSecondsSerializer,
         groupIdSerializer,
         distributionMessageSerializer,
         sdpSerializer,
         videoSerializer,
         MiniAppUiUtils.makeNullable(stringSerializer),
         MiniAppUiUtils.makeNullable(stringSerializer),
         MiniAppUiUtils.makeNullable((KSerializer)IntSerializer.INSTANCE),
         MiniAppUiUtils.makeNullable(stringSerializer),
         MiniAppUiUtils.makeNullable(stringSerializer),
         MiniAppUiUtils.makeNullable((KSerializer)BooleanSerializer.INSTANCE),
         MiniAppUiUtils.makeNullable(stringSerializer),
         MiniAppUiUtils.makeNullable((KSerializer)PollDataSerializer.INSTANCE),
         MiniAppUiUtils.makeNullable(payloadSerializers[25]),
         MiniAppUiUtils.makeNullable((KSerializer)StickerSerializer.INSTANCE),
         MiniAppUiUtils.makeNullable(stringSerializer)
      };
   }

   /**
    * Loops until the decoder returns -1, the kotlinx.serialization end marker, storing each
    * decoded element in its own local; elements may arrive in any order or not at all, and any
    * that never arrive stay null with their bit clear in seen.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Fetched once so case 25 can read pollChoices with the same serializer that
      // childSerializers lists for that position.
      KSerializer[] payloadSerializers = MessagePayload.$childSerializers;
      // Bit n is set once element n has been read.
      int seen = 0;
      // Every local starts as null, so an absent element reaches the constructor as null; this
      // includes type, which stays null with bit 0 of seen clear if its key is missing.
      String type = null;
      String id = null;
      String text = null;
      String objectKey = null;
      String key = null;
      String iv = null;
      String mimeType = null;
      Long durationMs = null;
      String fileName = null;
      Long fileSizeBytes = null;
      String targetId = null;
      String replyToId = null;
      Long expiresInSeconds = null;
      String groupId = null;
      String distributionMessage = null;
      String sdp = null;
      Boolean video = null;
      String iceCandidate = null;
      String iceSdpMid = null;
      Integer iceSdpMLineIndex = null;
      String waveform = null;
      String syncPeerId = null;
      Boolean isAutoReply = null;
      String albumId = null;
      PollData poll = null;
      List pollChoices = null;
      Sticker sticker = null;
      String viaBot = null;

      while (true) {
         // Any index other than -1 and 0 to 27, including negative codes other than -1, falls to
         // the default branch and throws UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               // endStructure runs before the object is built, and the loop is left only through
               // this return or an exception.
               composite.endStructure(serialDescriptor);
               // seen comes first, followed by the 28 field values in element order; reordering
               // elements means changing this call, the cases below and childSerializers together.
               return new MessagePayload(
                  seen,
                  type,
                  id,
                  text,
                  objectKey,
                  key,
                  iv,
                  mimeType,
                  durationMs,
                  fileName,
                  fileSizeBytes,
                  targetId,
                  replyToId,
                  expiresInSeconds,
                  groupId,
                  distributionMessage,
                  sdp,
                  video,
                  iceCandidate,
                  iceSdpMid,
                  iceSdpMLineIndex,
                  waveform,
                  syncPeerId,
                  isAutoReply,
                  albumId,
                  poll,
                  pollChoices,
                  sticker,
                  viaBot,
                  null
               );
            case 0:
               // type alone is read with decodeStringElement, which yields a non-null String;
               // every other case goes through decodeNullableSerializableElement.
               type = composite.decodeStringElement(serialDescriptor, 0);
               // Each case ORs in 1 shifted left by its index: input with only type and text ends
               // with seen = 1 | 4 = 5. A repeated key re-sets a bit that is already set, so
               // duplicates replace the stored value but leave seen unchanged.
               seen |= 1;
               break;
            case 1:
               // The value read so far is passed as the previous-value argument, and the local is
               // then overwritten with the result.
               id = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
               seen |= 2;
               break;
            case 2:
               text = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
               seen |= 4;
               break;
            case 3:
               objectKey = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, objectKey);
               seen |= 8;
               break;
            case 4:
               key = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, key);
               seen |= 16;
               break;
            case 5:
               iv = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iv);
               seen |= 32;
               break;
            case 6:
               mimeType = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mimeType);
               seen |= 64;
               break;
            case 7:
               durationMs = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, durationMs);
               seen |= 128;
               break;
            case 8:
               fileName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, fileName);
               seen |= 256;
               break;
            case 9:
               fileSizeBytes = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, fileSizeBytes);
               seen |= 512;
               break;
            case 10:
               targetId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, targetId);
               seen |= 1024;
               break;
            case 11:
               replyToId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, replyToId);
               seen |= 2048;
               break;
            case 12:
               expiresInSeconds = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, expiresInSeconds);
               seen |= 4096;
               break;
            case 13:
               groupId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, groupId);
               seen |= 8192;
               break;
            case 14:
               distributionMessage = (String)composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, distributionMessage);
               seen |= 16384;
               break;
            case 15:
               sdp = (String)composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, sdp);
               seen |= 32768;
               break;
            case 16:
               video = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, video);
               seen |= 65536;
               break;
            case 17:
               iceCandidate = (String)composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, iceCandidate);
               seen |= 131072;
               break;
            case 18:
               iceSdpMid = (String)composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, iceSdpMid);
               seen |= 262144;
               break;
            case 19:
               // iceSdpMLineIndex is the only Integer element and is read with IntSerializer,
               // matching position 19 in childSerializers.
               iceSdpMLineIndex = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, iceSdpMLineIndex);
               seen |= 524288;
               break;
            case 20:
               waveform = (String)composite.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, waveform);
               seen |= 1048576;
               break;
            case 21:
               syncPeerId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, syncPeerId);
               seen |= 2097152;
               break;
            case 22:
               isAutoReply = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, isAutoReply);
               seen |= 4194304;
               break;
            case 23:
               albumId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, albumId);
               seen |= 8388608;
               break;
            case 24:
               // PollDataSerializer does its own element loop for the nested poll; PollData's
               // constructor rejects a poll that lacks question or options, so such input fails
               // here as well.
               poll = (PollData)composite.decodeNullableSerializableElement(serialDescriptor, 24, PollDataSerializer.INSTANCE, poll);
               seen |= 16777216;
               break;
            case 25:
               // pollChoices uses entry 25 of MessagePayload.$childSerializers, the same
               // serializer childSerializers reports for this position, and the result is cast to
               // a raw List.
               pollChoices = (List)composite.decodeNullableSerializableElement(serialDescriptor, 25, payloadSerializers[25], pollChoices);
               seen |= 33554432;
               break;
            case 26:
               sticker = (Sticker)composite.decodeNullableSerializableElement(serialDescriptor, 26, StickerSerializer.INSTANCE, sticker);
               seen |= 67108864;
               break;
            case 27:
               viaBot = (String)composite.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, viaBot);
               // 134217728 is 2 to the 27th, the highest bit used, so all 28 flags fit in a 32-bit
               // int with bits 28 to 31 unused.
               seen |= 134217728;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
   }

   /**
    * Returns the descriptor built once in the static initializer; deserialize and serialize both
    * obtain it through this method.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * The cast comes first, so a non-MessagePayload argument fails with ClassCastException, and a
    * null one is then rejected by checkNotNullParameter.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      MessagePayload payload = (MessagePayload)value;
      Intrinsics.checkNotNullParameter(payload, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The element writes must happen between beginStructure and endStructure, and the write
      // method receives the same descriptor so its element indices match this serializer's.
      MessagePayload.write$Self$app_prodRelease(payload, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
