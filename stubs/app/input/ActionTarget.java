// Stand-in: kotlin.jvm.functions.Function0 under an invented name; the same action as app.repository.Repository.
package app.input;

public interface ActionTarget extends app.repository.Repository {
}
