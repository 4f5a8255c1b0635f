// Stand-in for Dagger's Provider.
package app.ads;

public interface ObjectFactory {
    Object obtain();
}
