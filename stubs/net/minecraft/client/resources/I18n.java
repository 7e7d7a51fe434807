// Stand-in for Minecraft's I18n.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class I18n {
  private static final Properties LANG = new Properties();

  public static void load(InputStream in) throws IOException { LANG.load(new InputStreamReader(in, StandardCharsets.UTF_8)); }
  /**
   * Bad patterns throw here, unlike Minecraft's error string.
   */
  public static String format(String key, Object... args) { return String.format(LANG.getProperty(key, key), args); }
}
