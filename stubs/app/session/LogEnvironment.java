// Stand-in: Firebase Sessions LogEnvironment under the name the session code uses.
package app.session;

public enum LogEnvironment {
    LOG_ENVIRONMENT_PROD
}
