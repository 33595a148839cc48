// Stand-in: Compose's MutatePriority under an invented name (app.mutation.MutationPriority names the same values).
package mutation;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
