// Stand-in for the ad SDK's ad component factory.
package app.ads;

import app.internal.LoadContext;

public interface AdComponentFactory {
    AdComponent create(LoadContext context, AdapterModule module);
}
