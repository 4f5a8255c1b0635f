// Stand-in for the ad SDK's dependency handle.
package deps;

public interface ComponentHandle {
    Object get();
}
