// Stand-in: Compose's MutatePriority under an invented name.
package app.mutation;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
