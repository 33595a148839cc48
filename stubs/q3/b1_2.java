// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name): openUri(uri).
package q3;

public interface b1_2 {
    void a(String uri);
}
