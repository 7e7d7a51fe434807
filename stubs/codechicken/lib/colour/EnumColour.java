// Stand-in for CodeChickenLib's sixteen dye colours with their ore dictionary names.
package codechicken.lib.colour;

public enum EnumColour {
  WHITE(0xFFFFFF), ORANGE(0xD87F33), MAGENTA(0xB24CD8), LIGHT_BLUE(0x6699D8), YELLOW(0xE5E533), LIME(0x7FCC19),
  PINK(0xF27FA5), GRAY(0x4C4C4C), LIGHT_GRAY(0x999999), CYAN(0x4C7F99), PURPLE(0x7F3FB2), BLUE(0x334CB2),
  BROWN(0x664C33), GREEN(0x667F33), RED(0x993333), BLACK(0x191919);

  private final int rgb;

  EnumColour(int rgb) { this.rgb = rgb; }

  public Colour getColour() { return new ColourRGBA(rgb << 8 | 0xFF); }

  public String getOreDictionaryName() {
    StringBuilder name = new StringBuilder("dye");
    for (String word : name().split("_")) name.append(word.charAt(0)).append(word.substring(1).toLowerCase());
    return name.toString();
  }
}
