/*
 * Starts an ad request by filling a shared AdRequestParams with the request, the extras and a
 * LoadContext, building a component from it, and running that component's load task. The same
 * requestBuilder object is reused and overwritten on every loadAd call, and the params module
 * refers to that same object.
 */
package app.ads;

import android.os.Bundle;

import app.client.ClientConfig;
import app.internal.LoadContext;
import com.google.android.gms.internal.ads.j0_2;

public final class AdRequestLoader extends BaseAdRequestLoader {

  public final AdComponentProvider pipelineFactory;
  public final AdRequestParams requestBuilder;
  public final AdListenerFactory adListenerFactory;
  public final AdapterBinder adapterBinder;
  public final AdFactory adFactory;
  public final SignalsProvider signalsProvider;
  public AdRequestLoader(AdComponentProvider pipelineFactory, AdRequestParams requestBuilder, AdListenerFactory adListenerFactory, AdapterBinder adapterBinder,
                  AdFactory adFactory, SignalsProvider signalsProvider){

    this.pipelineFactory = pipelineFactory;
    this.requestBuilder = requestBuilder;
    this.adListenerFactory = adListenerFactory;
    this.adapterBinder = adapterBinder;
    this.adFactory = adFactory;
    this.signalsProvider = signalsProvider;
  }

  @Override
  public final AdFuture loadAd(AdRequestInfo adRequest, Bundle adapterInitBundle, j0_2 config, AdLoadRequest query){
    this.requestBuilder.request = adRequest;
    this.requestBuilder.extras = adapterInitBundle;
    this.requestBuilder.loadContext = new LoadContext(query, config, this.adFactory);

    // The signals provider is attached only when the flag is on; when the flag is off, the field
    // keeps whatever value it already had.
    Flag key = AdFlags.ATTACH_SIGNALS_PROVIDER;
    boolean v = ((Boolean) ClientConfig.INSTANCE.flags.get(key)).booleanValue();
    if (v) this.requestBuilder.signalsProvider = this.signalsProvider;
    AdComponentProvider pip =  this.pipelineFactory;
    final AdRequestParams b = this.requestBuilder;
    ComponentBuilder builder = pip.newComponentBuilder();
    builder.paramsModule = new AdRequestParamsModule(b);
    builder.adapterBinder = this.adapterBinder;
    builder.listenerFactory = this.adListenerFactory;

    // The result of prepare goes straight into process, and the future that process returns is
    // handed back to the caller.
    AdLoadTask rsp = builder.build().loadTask();
    return rsp.process(rsp.prepare());
  } 



}
