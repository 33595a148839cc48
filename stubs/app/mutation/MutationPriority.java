// Stand-in: Compose's MutatePriority under an invented name; its values are those of mutation.MutationPriority.
package app.mutation;

public final class MutationPriority {
    public static final mutation.MutationPriority UserInput = mutation.MutationPriority.UserInput;

    private MutationPriority() {
    }
}
