// Stand-in: Firebase ComponentFactory under an invented name: builds a component from the container.
package components;

public interface ComponentFactory {
    Object create(app.dispatch2.Request container);
}
