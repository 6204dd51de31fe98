// Bukkit API stand-in: values in memory; writing YAML is the server's part.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class FileConfiguration {
    private final Map<String, Object> values = new HashMap<>();

    public void set(String path, Object value) { values.put(path, value); }
    public List<?> getList(String path, List<?> def) { Object value = values.get(path); return value instanceof List ? (List<?>) value : def; }
    /**
     * Writes nothing, unlike Bukkit, which writes YAML to the file.
     */
    public void save(File file) throws IOException {}
}
