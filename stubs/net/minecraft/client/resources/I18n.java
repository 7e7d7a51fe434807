// Stand-in for Minecraft's I18n: serves the loaded lang files; an unknown key stands for itself.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties LANG = new Properties();

    public static void load(InputStream in) throws IOException { LANG.load(new InputStreamReader(in, StandardCharsets.UTF_8)); }
    public static String format(String key, Object... args) { return String.format(LANG.getProperty(key, key), args); }
}
