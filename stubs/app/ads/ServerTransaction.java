// Stand-in for the ad SDK's server transaction.
package app.ads;

public class ServerTransaction {
    public final Request request;

    public ServerTransaction(Object params) {
        request = new Request(params);
    }

    public static final class Request {
        public final Object params;

        public Request(Object params) {
            this.params = params;
        }
    }
}
