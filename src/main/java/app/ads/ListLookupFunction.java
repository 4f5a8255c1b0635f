/*
 * Singleton function whose apply casts its argument to String, so other types throw
 * ClassCastException, and then returns null.
 */
package app.ads;

import java.util.List;

public final class ListLookupFunction implements ValueFunction {
  public static final ListLookupFunction INSTANCE = new ListLookupFunction();

  @Override
  public final Object apply(Object obj) {
    String str = (String) obj;
    List list = com.google.android.gms.internal.ads.j_2.l;
    return null;
  }
}
