// Stand-in for Firebase Sessions' LifecycleServiceBinder (R8 name nd.x0_2).
package nd;

public interface x0_2 {
}
