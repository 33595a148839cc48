// Stand-in: compose animation-core Easing under another name: maps a fraction to a fraction.
package motion;

public interface Easing {
    float transform(float fraction);
}
