// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class JavaPlugin {
    static final Path CONFIG = Path.of("plugins/SwiftCore/config.yml");

    public void onEnable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

    public Logger getLogger() { return Logger.getLogger("SwiftCore"); }

    public Bukkit getServer() { return new Bukkit(); }

    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.createDirectories(CONFIG.getParent());
            if (!Files.exists(CONFIG)) Files.copy(in, CONFIG);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Re-reads the file as Java properties on every call, unlike Bukkit, which parses YAML and
     * caches it.
     */
    public Config getConfig() {
        Config config = new Config();
        try (Reader in = Files.newBufferedReader(CONFIG)) { config.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
        return config;
    }

    public static class Config extends Properties {
        public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
    }
}
