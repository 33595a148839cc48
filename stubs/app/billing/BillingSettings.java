// Stand-in: the billing setup options a profile-install helper is built with (not read).
package app.billing;

public final class BillingSettings {
}
