// TODO
package app.settings;

public class i2_2 {
}
