/*
 * Holds one poll: its question, its option texts, whether several options may be chosen, whether
 * it is closed, and a map from voter id to that voter's chosen option indices. The three-argument
 * constructor creates an open poll with no votes, the constructor taking seen is the one
 * PollDataSerializer calls after reading, and copy$default produces modified copies for PollUtils.
 */
package app.poll;

import L6.Intrinsics;

import P.O_2;

import f0.M_2;

import h7.KSerializer;
import h7.Serializable;

import java.util.List;
import java.util.Map;

import l7.F_2;
import l7.IntSerializer;
import l7.StringSerializer;
import l7.T_2;
import l7.c_2;

import x6.EmptyMap;

@Serializable
public final class PollData {
   public static final PollDataCompanion Companion = new PollDataCompanion();
   /**
    * Indexed by element position; only options (1) and votes (4) need structured serializers, so
    * positions 0, 2 and 3 are null and PollDataSerializer reads only entries 1 and 4.
    */
   public static final KSerializer[] fieldSerializers;
   public final boolean closed;
   public final boolean multiple;
   public final List options;
   public final String question;
   public final Map votes;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      fieldSerializers = new KSerializer[]{null, new c_2(stringSerializer, 0), null, null, new F_2(stringSerializer, new c_2(IntSerializer.INSTANCE, 0))};
   }

   /**
    * Sets closed to false and votes to the empty map, the same defaults the seen constructor
    * applies to absent elements.
    */
   public PollData(String question, List options, boolean multiple) {
      this(question, options, multiple, false, (Map)EmptyMap.INSTANCE);
   }

   public PollData(String question, List options, boolean multiple, boolean closed, Map votes) {
      Intrinsics.checkNotNullParameter(question, "question");
      Intrinsics.checkNotNullParameter(options, "options");
      Intrinsics.checkNotNullParameter(votes, "votes");
      this.question = question;
      this.options = options;
      this.multiple = multiple;
      this.closed = closed;
      this.votes = votes;
   }

   // Used by the deserializer; bit n of seen tells whether element n was present.
   public PollData(int seen, String question, List options, boolean multiple, boolean closed, Map votes) {
      // 3 masks bits 0 and 1, the required question and options; with seen = 7 (question, options,
      // multiple), closed becomes false and votes the empty map.
      if (3 == (seen & 3)) {
         this.question = question;
         this.options = options;
         if ((seen & 4) == 0) {
            this.multiple = false;
         } else {
            this.multiple = multiple;
         }

         if ((seen & 8) == 0) {
            this.closed = false;
         } else {
            this.closed = closed;
         }

         if ((seen & 16) == 0) {
            this.votes = (Map)EmptyMap.INSTANCE;
         } else {
            this.votes = votes;
         }
      } else {
         // Reached when question or options was absent, for example seen = 1, and the constructor
         // then ends by throwing instead of returning a partly filled object.
         T_2.h(seen, 3, PollDataSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   // Mask bit 8 keeps the current closed flag, bit 16 the current votes.
   public static PollData copy$default(PollData poll, boolean closed, Map votes, int mask) {
      // question, options and multiple are always copied, so only bits 8 and 16 of the mask
      // matter; closePoll passes 23 to set closed and keep votes, and castVote passes 15 to keep
      // closed and replace votes.
      String question = poll.question;
      List options = poll.options;
      boolean multiple = poll.multiple;
      if ((mask & 8) != 0) {
         closed = poll.closed;
      }

      if ((mask & 16) != 0) {
         votes = poll.votes;
      }

      Intrinsics.checkNotNullParameter(question, "question");
      Intrinsics.checkNotNullParameter(options, "options");
      Intrinsics.checkNotNullParameter(votes, "votes");
      return new PollData(question, options, multiple, closed, votes);
   }

   /**
    * All five fields are compared, so two polls with the same question and options but different
    * votes are unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PollData)) {
         return false;
      } else {
         PollData poll = (PollData)other;
         if (!Intrinsics.areEqual(this.question, poll.question)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, poll.options)) {
            return false;
         } else if (this.multiple != poll.multiple) {
            return false;
         } else if (this.closed != poll.closed) {
            return false;
         } else {
            return Intrinsics.areEqual(this.votes, poll.votes);
         }
      }
   }

   @Override
   public final int hashCode() {
      return M_2.c(M_2.c(O_2.d(this.options, this.question.hashCode() * 31, 31), 31, this.multiple), 31, this.closed)
         + this.votes.hashCode();
   }

   @Override
   public final String toString() {
      return "PollData(question=" + this.question + ", options=" + this.options + ", multiple=" + this.multiple + ", closed=" + this.closed + ", votes=" + this.votes + ")";
   }
}
