// Stand-in for the ad SDK's reporter provider.
package app.ads;

public interface ReporterFactory extends ObjectSource {
    @Override
    Reporter obtain();
}
