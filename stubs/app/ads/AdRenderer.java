// Stand-in for the ad SDK's ad renderer.
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

import futures.AsyncResult;

public interface AdRenderer {
    AsyncResult render(ServerTransaction transaction, j0_2 config);

    boolean canRender(ServerTransaction transaction, j0_2 config);
}
