// Compose stand-in: ui-text's FontFamily under its R8 name (the stand-in draws no text, so a family is only held).
package c2;

public class g_2 {
}
