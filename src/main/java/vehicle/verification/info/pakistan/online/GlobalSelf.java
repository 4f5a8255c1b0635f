/*
 * Holds static state shared by the whole process: the selected province, a link, the searched
 * number and four result lists. It also builds an OkHttp client builder whose TLS socket factory
 * uses the platform's default trust managers.
 */
package vehicle.verification.info.pakistan.online;

import okhttp3.OkHttpClient;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class GlobalSelf {

    public static String provinceClicked = "islamabad";
    public static String linkToCall = "";
    public static String finalSearchNum = "";
    /**
     * These four lists are static and shared, so their entries stay in place across screens until
     * some caller clears them.
     */
    public static ArrayList<String> resultedEntry1 = new ArrayList();
    public static ArrayList<String> resultedEntry2 = new ArrayList();
    public static ArrayList<String> resultedValue1 = new ArrayList();
    public static ArrayList<String> resultedValue2 = new ArrayList();

 
    public static OkHttpClient.Builder getUnsafeOkHttpClient() {
        try {
            // Use the platform's default certificate validation
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            final  SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            final SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The cast needs the first default trust manager to be an X509TrustManager; if it is
            // not, the ClassCastException is wrapped below like any other failure.
            builder.sslSocketFactory(socketFactory, (X509TrustManager)trustManagers[0]);
            return builder;
        } catch (Exception e) {
            // Any failure becomes an unchecked RuntimeException, so callers such as Api.getClient
            // need no try block.
            throw new RuntimeException(e);
        }
    }
}
