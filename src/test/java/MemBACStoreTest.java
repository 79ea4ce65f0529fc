/*
 * Checks that a MemBACStore keeps BAC keys as an ordered list: adding through the BACStore
 * interface appends, an indexed add inserts, and reading past the end throws.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.jmrtd.BACKey;
import org.jmrtd.BACKeySpec;
import org.jmrtd.BACStore;
import org.junit.Test;

public class MemBACStoreTest {

    private final BACKeySpec first = new BACKey("A1234567", "800101", "300101");
    private final BACKeySpec second = new BACKey("B7654321", "900202", "310202");
    private final BACKeySpec third = new BACKey("C1111111", "700303", "320303");

    @Test
    public void keepsKeysInInsertionOrder() {
        MemBACStore store = new MemBACStore();
        // Calling through the interface type tests the single-argument addEntry as that interface
        // sees it.
        BACStore asStore = store;
        asStore.addEntry(first);
        asStore.addEntry(third);
        // Index 1 places second between first and third.
        store.addEntry(1, second);
        assertEquals(Arrays.asList(first, second, third), store.getEntries());
        assertSame(second, store.getEntry(1));
        store.removeEntry(0);
        assertEquals(Arrays.asList(second, third), store.getEntries());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexOutsideTheListThrows() {
        MemBACStore store = new MemBACStore();
        store.addEntry(first);
        // With one entry only index 0 exists, so index 1 must throw.
        store.getEntry(1);
    }
}
