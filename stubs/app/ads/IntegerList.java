// Stand-in for protobuf's Internal.IntList.
package app.ads;

import java.util.List;

public interface IntegerList extends List<Integer> {
}
