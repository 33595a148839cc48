// Stand-in: Firebase Sessions SessionDatastore, the store of the current session id.
package app.session;

public interface SessionDataSource {
}
