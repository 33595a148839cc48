// TODO
package app.settings;

public class y2_2 {
}
