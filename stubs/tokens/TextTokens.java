// Stand-in: material3 TypographyKeyTokens under another name: the key of the body text style.
package tokens;

public enum TextTokens {
    bodyStyle
}
