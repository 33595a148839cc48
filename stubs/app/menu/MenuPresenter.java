// Stand-in: androidx.appcompat.view.menu.MenuPresenter under an invented name.
package app.menu;

public interface MenuPresenter {
}
