// Stand-in: coil3.fetch.Fetcher under an invented name; it is the served interface.
package fetch;

public interface ImageFetcher extends coil3.fetch.Fetcher {
}
