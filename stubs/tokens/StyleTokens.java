// Stand-in: material3 TypographyKeyTokens under another name: the key of the content text style.
package tokens;

public enum StyleTokens {
    contentStyle
}
