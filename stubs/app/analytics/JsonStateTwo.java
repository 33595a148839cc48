// Stand-in: a parsed-character state with an UNINITIALIZED value under the name the code uses.
package app.analytics;

public class JsonStateTwo {
    public static final JsonStateTwo UNINITIALIZED = new JsonStateTwo();
}
