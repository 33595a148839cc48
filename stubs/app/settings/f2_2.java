// TODO
package app.settings;

public class f2_2 {
}
