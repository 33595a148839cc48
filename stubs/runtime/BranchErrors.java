// TODO
package runtime;

public class BranchErrors {
}
