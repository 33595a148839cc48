// Stand-in: datatransport TransportBackend (R8 name): where events would be sent (nowhere here).
package transport;

public interface e_2 {
}
