// Stand-in: a map of resource handles by key under an invented name.
package resources;

public class ResourceMap extends java.util.HashMap<Object, Object> {
}
