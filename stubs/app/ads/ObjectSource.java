// Stand-in for Dagger's Provider under a second name.
package app.ads;

public interface ObjectSource {
    Object obtain();
}
