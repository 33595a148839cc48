// Stand-in: Firebase Sessions ProcessDetails: a process's name, pid, importance and whether it is the default process.
package app.session;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails o = (ProcessDetails) other;
        return java.util.Objects.equals(processName, o.processName) && pid == o.pid && importance == o.importance
                && isDefaultProcess == o.isDefaultProcess;
    }

    @Override
    public int hashCode() {
        // The inputs match the data class's hash, but Objects.hash combines them differently, so
        // the values need not match the library's.
        return java.util.Objects.hash(processName, pid, importance, isDefaultProcess);
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
