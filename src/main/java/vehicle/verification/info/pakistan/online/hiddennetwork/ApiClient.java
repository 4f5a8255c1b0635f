package vehicle.verification.info.pakistan.online.hiddennetwork;

import ca.f_2;
import ca.y_2;

import e.b_2;

import h8.d_2;

import j9.j_2;
import j9.q_2;
import j9.s_2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import k9.c_2;

import okhttp3.logging.HttpLoggingInterceptor;

import org.jsoup.nodes.Document;

import v9.h_2;

/**
 * Builds a client whose Page responses come through PageAdapter. Each call creates a fresh
 * 20-thread pool and a fresh client.
 */
public class ApiClient {

    /**
     * Holds only the HTML title of a response, not its body, despite the field name.
     */
    public static class Page {
        public String content;

        public Page(String content) {
            this.content = content;
        }
    }

    public static final class PageAdapter implements f_2<j9.y_2, Page> {
        public static final f_2.a_2 FACTORY = new f_2.a_2() {
            @Override
            public f_2<j9.y_2, ?> responseBodyConverter(Type type, Annotation[]
                    annotations, y_2 retrofit) {
                if (type == Page.class) {
                    return new PageAdapter();
                }
                // Types other than Page are declined here, so other converters can handle them.
                return null;
            }
        };

        @Override
        public Page convert(j9.y_2 value) throws IOException {
            // Read the whole body as text, using the declared charset or UTF-8, and close the source
            h_2 source = value.e();
            String content;
            try {
                q_2 contentType = value.c();
                Charset charset;
                if (contentType == null || (charset = contentType.a(y8.a_2.b)) == null) {
                    charset = y8.a_2.b;
                }
                content = source.u(c_2.p(source, charset));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    b_2.j(source, e);
                }
            }
            b_2.j(source, null);
            Document document = x9.a_2.a(content);
            // Only the title text survives; the rest of the parsed page is dropped.
            String title = Document.O(document).J();
            Page page = new Page(title);
            return page;
        }
    }


    public static y_2 getClient(String url) {
        ExecutorService executorService = Executors.newFixedThreadPool(20);
        j_2 dispatcher = new j_2();
        dispatcher.c = executorService;
        synchronized (dispatcher) {
            dispatcher.a = 20;
            d_2 unit = d_2.a;
        }
        dispatcher.b();

        synchronized (dispatcher) {
            dispatcher.b = 1;
        }
        dispatcher.b();

        s_2.a_2 builder = new s_2.a_2();

        builder.a = dispatcher;
        builder.b = new u4.d_2(100, 30L, TimeUnit.SECONDS);
        s_2 client = new s_2(builder);

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.b = HttpLoggingInterceptor.Level.BODY;
        y_2.a_2 modelRetrofit = new y_2.a_2();
        // Relative paths in ApiInterface resolve against this url.
        modelRetrofit.a(url);
        f_2.a_2 factory = PageAdapter.FACTORY;
        ArrayList arrayList = modelRetrofit.d;
        Objects.requireNonNull(factory, "factory == null");
        arrayList.add(factory);

        modelRetrofit.b = client;
        return modelRetrofit.b();
    }


}
