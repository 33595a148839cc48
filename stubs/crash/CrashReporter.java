// Stand-in: FirebaseCrashlytics as the component registry knows it (crashreport.CrashlyticsFacade is the instance).
package crash;

public abstract class CrashReporter {
}
