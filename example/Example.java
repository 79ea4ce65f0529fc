import org.jmrtd.BACKey;

/**
 * Adds a BAC key for each document number, date of birth and date of expiry given, then
 * prints the store's entries.
 */
public class Example {

    public static void main(String[] args) {
        MemBACStore store = new MemBACStore();
        for (int i = 0; i + 2 < args.length; i += 3) {
            store.addEntry(new BACKey(args[i], args[i + 1], args[i + 2]));
        }
        for (Object entry : store.getEntries()) {
            System.out.println(entry);
        }
    }
}
