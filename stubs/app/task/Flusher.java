// Stand-in: something that flushes queued work under an invented name.
package app.task;

public interface Flusher {
    void flush();
}
