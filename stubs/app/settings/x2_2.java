// TODO
package app.settings;

public class x2_2 {
}
