// Stand-in for the ad SDK's session counters.
package app.ads;

public class EventCounters {
    public final Object sessionStartLock = new Object();
    public final Object sessionEndLock = new Object();
    public final Object eventCountLock = new Object();
    public final Object lastUpdateLock = new Object();
    public long sessionStart;
    public long sessionEnd;
    public long lastUpdate;
    public int eventCount;
}
