// TODO
package app.settings;

public class a1_2 {
}
