// Stand-in for the ad SDK's change log: keeps (event, time) records.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class ChangeLog {
    private final List<long[]> records = new ArrayList<>();

    public synchronized void record(int event, long time) {
        records.add(new long[] {event, time});
    }
}
