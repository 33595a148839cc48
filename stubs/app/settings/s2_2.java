// TODO
package app.settings;

public class s2_2 {
}
