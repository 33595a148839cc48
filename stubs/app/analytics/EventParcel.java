// Stand-in: Play services measurement's EventParcel (zzbh) under an invented name.
package app.analytics;

public abstract class EventParcel extends r9.a_2 {
}
