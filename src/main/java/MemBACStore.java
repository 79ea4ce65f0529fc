/*
 * Keeps jmrtd BACKeySpec entries in an in-memory ArrayList, in the order they were added, to serve
 * as a BACStore.
 */
import java.util.ArrayList;
import java.util.List;

import org.jmrtd.BACKeySpec;
import org.jmrtd.BACStore;

public class MemBACStore implements BACStore {
    private List<BACKeySpec> entries;

    public MemBACStore() {
        entries = new ArrayList<BACKeySpec>();
    }

    /**
     * Returns the live backing list, so a caller's changes alter the store directly.
     */
    public List<BACKeySpec> getEntries() {
        return entries;
    }

    @Override
    public void addEntry(BACKeySpec bacKeySpec) {
        entries.add(bacKeySpec);
    }

    /**
     * Index must lie in 0..size, or ArrayList throws IndexOutOfBoundsException.
     */
    public void addEntry(int i, BACKeySpec bacKeySpec) {
        entries.add(i, bacKeySpec);
    }

    public void removeEntry(int i) {
        // Later entries shift down one index after removal.
        entries.remove(i);
    }

    public BACKeySpec getEntry(int i) {
        return entries.get(i);
    }
}
