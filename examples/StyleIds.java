import b.m.style;

/**
 * A caller of the style class. It prints one ID of each group by its field name, in hex: a text
 * appearance, a theme and a widget style. The compiler copies each number from the field.
 */
public class StyleIds {
  public static void main(String[] args) {
    print("TextAppearance_Leanback_Title", style.TextAppearance_Leanback_Title);
    print("Theme_Leanback", style.Theme_Leanback);
    print("Widget_Leanback_ImageCardViewStyle", style.Widget_Leanback_ImageCardViewStyle);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so 255 prints 0x000000ff; a negative ID prints its unsigned
    // bits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
