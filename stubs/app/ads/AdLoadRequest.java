// Stand-in for the ad SDK's ad load request.
package app.ads;

public class AdLoadRequest {
    public final Parameters parameters;

    public AdLoadRequest(Object requestInfo) {
        parameters = new Parameters(requestInfo);
    }

    public static final class Parameters {
        public final Object requestInfo;

        public Parameters(Object requestInfo) {
            this.requestInfo = requestInfo;
        }
    }
}
