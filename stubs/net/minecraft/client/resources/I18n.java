// Stand-in for Minecraft's I18n: translates with the loaded mod's en_us.lang.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static Properties language;

    public static String func_135052_a(String key, Object... parameters) {
        if (language == null) {
            language = new Properties();
            try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.modId + "/lang/en_us.lang")) {
                if (in != null) language.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // A bad format throws here, while Minecraft returns a format-error string.
        return String.format(language.getProperty(key, key), parameters);
    }
}
