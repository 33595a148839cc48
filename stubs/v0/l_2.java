// Stand-in: compose animation AnimatedContentScope (R8 v0.l_2): the receiver AnimatedContent hands its content.
package v0;

public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
