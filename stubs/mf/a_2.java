// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (R8 name mf.a_2).
package mf;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
