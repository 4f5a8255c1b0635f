/*
 * Builds a new ContextBoundService on each get. The Context and ServiceSettings are fetched from
 * their providers at that call, not at construction.
 */
package app.ads;

import android.content.Context;

public final class ContextBoundServiceFactory implements ComponentFactory {
    public final ComponentProvider contextProvider;
    public final ComponentProvider settingsProvider;

    public ContextBoundServiceFactory(ComponentProvider contextProvider, InstanceProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        return new ContextBoundService((Context) this.contextProvider.get(), (ServiceSettings) this.settingsProvider.get());
    }
}
