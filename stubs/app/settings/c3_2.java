// TODO
package app.settings;

public class c3_2 {
}
