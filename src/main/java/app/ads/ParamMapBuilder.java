/*
 * Builder whose build wraps the collected entries, cast to LinkedHashMap, in a ParamMap.
 */
package app.ads;

import java.util.LinkedHashMap;

public final class ParamMapBuilder extends MapBuilderBase {
    public ParamMapBuilder() {
        super(1);
    }

    public final ParamMap build() {
        return new ParamMap((LinkedHashMap) this.entries);
    }
}
