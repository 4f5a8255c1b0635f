/*
 * Builds a Retrofit instance for a given base URL whose response bodies are read as raw text
 * wrapped in a Page. getClient puts a dispatcher backed by its own thread pool into an
 * OkHttpClient, then registers PageAdapter.FACTORY so that any call declared to return Page gets
 * its whole body read as a string. Each getClient call creates a new thread pool, dispatcher and
 * connection pool, and none of them is shared between clients.
 */
package vehicle.verification.info.pakistan.online.hiddennetwork;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ApiClient {

    /**
     * Holds the HTML of a response.
     */
    public static class Page {
        public String content;

        public Page(String content) {
            this.content = content;
        }
    }

    public static final class PageAdapter implements Converter<ResponseBody, Page> {
        /**
         * Retrofit asks this factory about each call's response type; returning null for any type
         * other than Page tells Retrofit this factory cannot convert it.
         */
        public static final Converter.Factory FACTORY = new Converter.Factory() {
            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[]
                    annotations, Retrofit retrofit) {
                // The comparison is by exact class identity, so only a call declared with Page
                // itself matches.
                if (type == Page.class) {
                    return new PageAdapter();
                }
                return null;
            }
        };

        @Override
        public Page convert(ResponseBody value) throws IOException {
            // Read the whole body as text, using the declared charset or UTF-8, and close the source
            String content = value.string();
            Page page = new Page(content);
            return page;
        }
    }


    public static Retrofit getClient(String url) {
        // The twenty worker threads match the dispatcher's limit of 20 concurrent requests, and
        // the per-host limit of 1 makes calls to the same host run one at a time while later ones
        // wait in the queue.
        ExecutorService executorService = Executors.newFixedThreadPool(20);
        Dispatcher dispatcher = new Dispatcher(executorService);
        dispatcher.setMaxRequests(20);
        dispatcher.setMaxRequestsPerHost(1);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.dispatcher(dispatcher);
        // Keeps up to 100 idle connections, and each one is evicted after sitting idle for 30
        // seconds.
        builder.connectionPool(new ConnectionPool(100, 30L, TimeUnit.SECONDS));
        OkHttpClient client = builder.build();

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        Retrofit.Builder modelRetrofit = new Retrofit.Builder();
        modelRetrofit.baseUrl(url);
        modelRetrofit.addConverterFactory(PageAdapter.FACTORY);

        modelRetrofit.client(client);
        return modelRetrofit.build();
    }


}
