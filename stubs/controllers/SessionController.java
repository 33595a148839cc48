// Stand-in: the ML Kit barcode source interface (Barcode's wrapped scan result) under the name the code uses.
package controllers;

public interface SessionController {
    Object prepare();

    Object open();

    int getFormat();

    String getRawValue();
}
