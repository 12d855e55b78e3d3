/*
 * Builds a poll through sanitizePoll and encodePoll, then passes the returned string through
 * castVote and closePoll, and reads it back with buildPollView for one voter. Each castVote or
 * closePoll call returns a new string, so the tests reassign it. A null result means the call was
 * refused.
 */
package app.poll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import app.channel.PollView;

// Poll cards: a poll travels as JSON inside a message; votes and closing rewrite that JSON.
public class PollUtilsTest {

    private static String newPoll(boolean multiple) {
        // The question and options are trimmed and blank options are dropped, which leaves pizza,
        // soup and salad at indexes 0 to 2.
        PollData poll = PollUtils.sanitizePoll(new PollData("  Lunch?  ", Arrays.asList(" pizza ", "", "soup", "salad"), multiple));
        return PollUtils.encodePoll(poll);
    }

    @Test
    public void votesAreCountedPerOptionAndPerVoter() {
        String poll = newPoll(true);
        // Ann picks 0 and 1 and bob picks 1, which gives counts of 1, 2 and 0 from two voters.
        poll = PollUtils.castVote(Arrays.asList(0, 1), poll, "ann");
        poll = PollUtils.castVote(Arrays.asList(1), poll, "bob");

        PollView view = PollUtils.buildPollView(poll, "ann");
        assertEquals("Lunch?", view.question);
        assertEquals(Arrays.asList("pizza", "soup", "salad"), view.options);
        assertEquals(Arrays.asList(1, 2, 0), view.counts);
        assertEquals(2, view.totalVoters);
        assertEquals(Arrays.asList(0, 1), view.myChoices);

        // an empty choice takes the vote back
        poll = PollUtils.castVote(Collections.emptyList(), poll, "ann");
        assertEquals(Arrays.asList(0, 1, 0), PollUtils.buildPollView(poll, "ann").counts);
    }

    @Test
    public void singleChoiceKeepsOneAndBadChoicesOrClosedPollsAreRefused() {
        String poll = newPoll(false);
        // Only index 0 of the two picks survives in a single-choice poll.
        poll = PollUtils.castVote(Arrays.asList(2, 0), poll, "ann");
        assertEquals(Arrays.asList(0), PollUtils.buildPollView(poll, "ann").myChoices);

        // Index 7 is outside the three options, so the whole vote is refused.
        assertNull(PollUtils.castVote(Arrays.asList(0, 7), poll, "bob"));

        String closed = PollUtils.closePoll(poll);
        assertTrue(PollUtils.buildPollView(closed, "ann").closed);
        assertNull(PollUtils.castVote(Arrays.asList(1), closed, "bob"));
        // A poll that is already closed cannot be closed again.
        assertNull(PollUtils.closePoll(closed));
        // fewer than two options left is no poll
        assertNull(PollUtils.sanitizePoll(new PollData("Q", Arrays.asList("one", " "), false)));
    }
}
