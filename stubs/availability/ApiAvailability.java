// Stand-in: Google Play services' GoogleApiAvailability under an invented name (only its instance is used).
package availability;

public class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
