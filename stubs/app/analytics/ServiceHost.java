// Stand-in: Play services measurement's scion service side under an invented name.
package app.analytics;

public class ServiceHost {
}
