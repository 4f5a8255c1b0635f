// Stand-in for the ad SDK's SQLite function.
package app.ads;

public interface SqlFunction {
    Object apply(Object database);
}
