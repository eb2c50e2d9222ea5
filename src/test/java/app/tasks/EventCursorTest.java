/*
 * Traces EventCursor.advance through each outcome. A cursor with no position waits for a snapshot,
 * and a different epoch is reported as a change. A seq at or below the current one is a duplicate,
 * the next seq is accepted with a moved cursor, and a jump is reported with its size.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The ordering rules that decide whether a bridge event is applied, skipped or forces a resync.
public class EventCursorTest {

    @Test
    public void classifiesEventsByEpochAndSeq() {
        assertSame(AwaitingSnapshot.INSTANCE, new EventCursor().advance("e1", 1));

        EventCursor cursor = EventCursor.of("e1", 5);
        assertSame(EpochChanged.INSTANCE, cursor.advance("e2", 6));
        assertSame(Duplicate.INSTANCE, cursor.advance("e1", 5));
        assertSame(Duplicate.INSTANCE, cursor.advance("e1", 4));

        StreamEvent next = cursor.advance("e1", 6);
        assertTrue(next instanceof Accept);
        assertEquals(EventCursor.of("e1", 6), ((Accept) next).cursor);

        // The cursor is still at 5, since advance returned the accepted cursor without changing
        // this one. From 5 to 9, seqs 6, 7 and 8 are skipped, hence 3.
        StreamEvent gap = cursor.advance("e1", 9);
        assertEquals(new Gap(EventCursor.of("e1", 9), 3), gap);
    }
}
