// Stand-in: the receiver of a Compose state's updates under an invented name.
package app.view;

public class UpdateTarget {
}
