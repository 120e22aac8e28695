/*
 * Pins three small helpers: EnumEntriesList as a list over an enum's constants, the generator that
 * RandomProvider hands out, and fc.a_2.j0's size estimate for an Iterable.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

import rng.RandomProvider;

public class KotlinLayerTest {
    enum Colour { RED, GREEN, BLUE }

    enum Other { FIRST }

    @Test
    public void enumEntriesListAnswersOverTheEnumsConstants() {
        EnumEntriesList entries = new EnumEntriesList(Colour.values());
        assertEquals(3, entries.size());
        assertSame(Colour.GREEN, entries.get(1));
        assertTrue(entries.contains(Colour.BLUE));
        assertFalse(entries.contains(Other.FIRST));
        // An object of another type, even a String equal to a constant's name, is reported absent,
        // and indexOf gives -1 for it.
        assertFalse(entries.contains("RED"));
        assertEquals(2, entries.indexOf(Colour.BLUE));
        assertEquals(-1, entries.indexOf(Other.FIRST));
        assertEquals(0, entries.lastIndexOf(Colour.RED));
        // -1 and 3 lie just outside 0..2, the valid indexes of a three-constant list, and the
        // message gives both the index and the size.
        for (int index : new int[] {-1, 3}) {
            try {
                entries.get(index);
                fail("index " + index);
            } catch (IndexOutOfBoundsException expected) {
                assertEquals("index: " + index + ", size: 3", expected.getMessage());
            }
        }
    }

    @Test
    public void randomProviderUsesTheThreadLocalGenerator() {
        assertSame(ThreadLocalRandom.current(), new RandomProvider().getImpl());
    }

    @Test
    public void collectionSizeOrTenForAnIterableOfUnknownSize() {
        assertEquals(4, fc.a_2.j0(Arrays.asList(1, 2, 3, 4)));
        Iterable<Integer> unknown = () -> Arrays.asList(1, 2).iterator();
        // A lambda Iterable is not a Collection, so j0 has no size to read and answers 10, while
        // the list answers its own size, 4.
        assertEquals(10, fc.a_2.j0(unknown));
    }
}
