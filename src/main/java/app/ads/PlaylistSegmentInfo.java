/*
 * Value object for an ad group: its index and, per ad, a state, a URI and a duration. Equality and
 * hashing compare all four fields.
 */
package app.ads;

import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;

public final class PlaylistSegmentInfo {
  public static final int DEFAULT_FLAG = 0;

  public final int[] states;
  public final long[] durationsUs;

  public final int adGroupIndex;
  public final Uri[] uris;
 
  static {
    Integer.toString(0, 36);
    Integer.toString(1, 36);
    Integer.toString(2, 36);
    Integer.toString(3, 36);
    Integer.toString(4, 36);
    Integer.toString(5, 36);
    Integer.toString(6, 36);
    Integer.toString(7, 36);
  }


  public PlaylistSegmentInfo(int index, int[] states, Uri[] uris, long[] durations){
    // Only states and uris are checked for equal length, failing with IllegalArgumentException.
    // The arrays are kept by reference, so later changes by the caller alter equals and hashCode.
    Preconditions.checkArgument(states.length == uris.length);
    this.adGroupIndex = index;
    this.states = states;
    this.uris = uris;
    this.durationsUs  = durations; 
  }
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    PlaylistSegmentInfo playlist = (PlaylistSegmentInfo) obj;

    return adGroupIndex == playlist.adGroupIndex
        && Arrays.equals(uris, playlist.uris)
        && Arrays.equals(states, playlist.states)
        && Arrays.equals(durationsUs, playlist.durationsUs);
  }
  @Override
  public final int hashCode() {
   
    // Uses the same fields as equals, so equal objects hash alike; for adGroupIndex 2 the first
    // term is (62 - 1) * 961 = 58621, and int overflow simply wraps.
    int hash = (adGroupIndex * 31 - 1) * 961 + Arrays.hashCode(uris);
    hash = Arrays.hashCode(states) + hash * 31;
    return (Arrays.hashCode(durationsUs) + hash * 31) * 961;
  }
}
