// TODO
package app.settings;

public class a3_2 {
}
