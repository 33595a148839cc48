// Stand-in for TextInputServiceAndroid's keyboard command kinds under an invented name.
package input;

public enum FontFamily {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
