// Stand-in: a Compose foundation value handed to a ContentConsumer (invented name; no members are used).
package app.node;

public class ContentRequest {
}
