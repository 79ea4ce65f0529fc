/*
 * Stand-in: no served JMRTD release holds org.jmrtd.BACStore, so this interface holds only
 * what MemBACStore overrides.
 */
package org.jmrtd;

public interface BACStore {

    void addEntry(BACKeySpec bacKeySpec);
}
