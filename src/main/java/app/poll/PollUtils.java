/*
 * Works on polls stored as JSON strings: parsePoll and encodePoll convert between text and
 * PollData through one shared Json instance, and the other operations parse, change and re-encode.
 * closePoll and castVote return new JSON, or null when the input does not parse or the change is
 * refused. buildPollView turns stored votes into per-option voter lists and counts for one viewer,
 * and sanitizePoll rebuilds a poll from cleaned input, returning null when too little remains.
 * Each call works on its own parsed copy, and the Json instance is the only shared field.
 */
package app.poll;

import app.channel.PollView;

import app.media.StorageQueryFunction;

import L6.Intrinsics;

import Q6.IntProgressionIterator;
import Q6.IntRange;

import T6.p_2;

import h7.KSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import m7.Json;
import m7.t_2;

import w6.Failure;

import x6.EmptyList;
import x6.IntIterator;
import x6.m_2;
import x6.n_2;
import x6.o_2;
import x6.z_2;

/**
 * Helpers for polls kept as JSON text inside messages.
 */
public abstract class PollUtils {
   /**
    * Built once from StorageQueryFunction(13); every parse and encode in this class goes through
    * it, so its settings govern both directions.
    */
   public static final Json json = t_2.a(new StorageQueryFunction(13));

   /**
    * Returns null when the text does not parse or the poll is already closed; otherwise it
    * re-encodes with closed set to true and votes kept, because mask 23 leaves bit 8 clear and
    * sets bit 16.
    */
   public static final String closePoll(String pollJson) {
      PollData poll = parsePoll(pollJson);
      String encoded = null;
      if (poll != null) {
         if (poll.closed) {
            poll = null;
         }

         if (poll != null) {
            encoded = encodePoll(PollData.copy$default(poll, true, null, 23));
         }
      }

      return encoded;
   }

   // Returns null for missing or unparsable input.
   public static final PollData parsePoll(String pollJson) {
      PollData poll = null;
      if (pollJson != null) {
         Object result;
         try {
            // Any Throwable raised while decoding, such as for JSON missing question or options,
            // is caught here, so parsePoll does not throw for bad text.
            result = (PollData)json.decodeFromString(PollData.Companion.serializer(), pollJson);
         } catch (Throwable e) {
            result = z_2.b(e);
         }

         if (!(result instanceof Failure)) {
            poll = (PollData)result;
         }
      }

      return poll;
   }

   /**
    * Uses the same Json instance as parsePoll; closePoll and castVote pass it copies made with
    * copy$default.
    */
   public static final String encodePoll(PollData poll) {
      KSerializer serializer = PollData.Companion.serializer();
      return json.encodeToString(serializer, poll);
   }

   /**
    * Prefixes the question with a fixed symbol and a space; a null question is rejected by
    * checkNotNullParameter.
    */
   public static final String formatQuestion(String question) {
      Intrinsics.checkNotNullParameter(question, "question");
      return "\ud83d\udcca " + question;
   }

   // Trims the question and options, drops empty options and keeps at most ten;
   // null when the question is empty or fewer than two options remain.
   public static final PollData sanitizePoll(PollData poll) {
      String question = p_2.X0(300, p_2.Y0(poll.question).toString());
      Iterable options = poll.options;
      int capacity = o_2.v(options, 10);
      ArrayList trimmedOptions = new ArrayList(capacity);
      Iterator optionIterator = options.iterator();

      while (optionIterator.hasNext()) {
         Object option = optionIterator.next();
         trimmedOptions.add(p_2.X0(100, p_2.Y0((String)option).toString()));
      }

      // Filtering runs after the mapping step, so an option left empty by that step is dropped and
      // does not count toward the two options required below.
      Collection nonEmptyOptions = new ArrayList();
      Iterator trimmedIterator = trimmedOptions.iterator();

      while (trimmedIterator.hasNext()) {
         Object option = trimmedIterator.next();
         if (((String)option).length() > 0) {
            nonEmptyOptions.add(option);
         }
      }

      List keptOptions = m_2.b0(10, nonEmptyOptions);
      // With a non-empty question, two surviving options are enough; a single surviving option
      // gives null.
      if (question.length() != 0 && keptOptions.size() >= 2) {
         // The three-argument constructor is used, so the input's closed flag and votes are
         // discarded and only multiple is carried over.
         return new PollData(question, keptOptions, poll.multiple);
      } else {
         return null;
      }
   }

   /**
    * For each option index, collects the voters whose choice list contains that index, then counts
    * them. With votes {u1: [0], u2: [0, 1]}, index 0 lists u1 and u2 with count 2, index 1 lists
    * u2 with count 1, and voterCount is 2.
    */
   public static final PollView buildPollView(String pollJson, String myId) {
      Intrinsics.checkNotNullParameter(myId, "myId");
      PollData poll = parsePoll(pollJson);
      if (poll == null) {
         return null;
      }

      IntRange optionIndices = n_2.n(poll.options);
      ArrayList votersByOption = new ArrayList(o_2.v(optionIndices, 10));
      Iterator iterator = optionIndices.iterator();
      Map votes;

      while (true) {
         boolean hasNext = ((IntProgressionIterator)iterator).hasNext;
         // votes is assigned inside the loop before the exit check, so it is set even when the
         // loop body never runs, and it is read after the loop.
         votes = poll.votes;
         if (!hasNext) {
            break;
         }

         int option = ((IntIterator)iterator).nextInt();
         LinkedHashMap optionVotes = new LinkedHashMap();
         // A LinkedHashMap keeps the matching voters in the votes map's iteration order before
         // only the keys are taken.
         for (Map.Entry entry : (Set<Map.Entry>)votes.entrySet()) {
            if (((List)entry.getValue()).contains(option)) {
               optionVotes.put(entry.getKey(), entry.getValue());
            }
         }

         votersByOption.add(m_2.e0((Iterable)optionVotes.keySet()));
      }

      ArrayList voteCounts = new ArrayList(o_2.v(votersByOption, 10));
      for (List voters : (ArrayList<List>)votersByOption) {
         voteCounts.add(Integer.valueOf(voters.size()));
      }

      // voterCount is the number of voters, not the sum of voteCounts; in a multiple-choice poll
      // that sum can be larger.
      int voterCount = votes.size();
      List myChoices = (List)votes.get(myId);
      // A viewer who has not voted gets an empty list instead of null.
      List ownChoices = myChoices == null ? EmptyList.INSTANCE : myChoices;
      return new PollView(poll.question, poll.options, voteCounts, votersByOption, voterCount, ownChoices, poll.multiple, poll.closed);
   }

   // Returns null when the poll is missing or closed, or when any choice is out of range.
   // An empty selection removes the voter's vote.
   public static final String castVote(List choices, String pollJson, String voterId) {
      Intrinsics.checkNotNullParameter(voterId, "voterId");
      Intrinsics.checkNotNullParameter(choices, "choices");
      PollData poll = parsePoll(pollJson);
      if (poll == null) {
         return null;
      }

      if (poll.closed) {
         return null;
      }

      // The same m_2.G(choices) result drives both the range filter and the size check below, so a
      // single out-of-range choice, such as [0, 5] on a three-option poll, rejects the whole vote.
      Iterable distinctChoices = m_2.G(choices);
      ArrayList validChoices = new ArrayList();
      for (Object choice : distinctChoices) {
         int index = ((Number)choice).intValue();
         if (index >= 0 && index < poll.options.size()) {
            validChoices.add(choice);
         }
      }

      List selected = m_2.Z(validChoices);
      if (selected.size() != m_2.G(choices).size()) {
         return null;
      }

      if (!poll.multiple) {
         selected = m_2.b0(1, selected);
      }

      boolean empty = selected.isEmpty();
      Map votes = poll.votes;
      // Mask 15 keeps the parsed closed flag, already known to be false, and takes the new votes
      // map built here; the false argument is ignored.
      return encodePoll(PollData.copy$default(poll, false, empty ? z_2.j(voterId, votes) : z_2.l(votes, new Pair<>(voterId, selected)), 15));
   }
}
