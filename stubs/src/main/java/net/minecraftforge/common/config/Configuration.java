// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Forge's .cfg text: a block per category, "B:name=value" lines, each with its comment above.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        // A missing file is neither read nor created here; Forge's Configuration creates it, with
        // its folders, when it does not exist.
        if (file.exists()) {
            load();
        }
    }

    private void load() {
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
        Map<String, String[]> category = null;
        String comment = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#")) {
                comment = line.substring(1).trim();
            } else if (line.endsWith("{")) {
                category = category(line.substring(0, line.length() - 1).trim());
            } else if (line.equals("}")) {
                category = null;
            } else if (category != null && line.indexOf(':') == 1 && line.contains("=")) {
                String name = line.substring(2, line.indexOf('='));
                category.put(name, new String[] { line.substring(0, 1), line.substring(line.indexOf('=') + 1), comment });
                comment = null;
            }
        }
    }

    private Map<String, String[]> category(String name) {
        Map<String, String[]> category = categories.get(name);
        if (category == null) {
            category = new LinkedHashMap<String, String[]>();
            categories.put(name, category);
        }
        return category;
    }

    /** Reads a boolean; a missing one is added with its default, which marks the file changed. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Map<String, String[]> values = category(category);
        String[] property = values.get(name);
        String fullComment = comment + " [default: " + defaultValue + "]";
        if (property == null || !property[0].equals("B")) {
            property = new String[] { "B", String.valueOf(defaultValue), fullComment };
            values.put(name, property);
            changed = true;
        }
        property[2] = fullComment;
        // Any text other than true, in any case, reads as false even when the default is true;
        // Forge's Property.getBoolean returns the default for a value that is not a boolean.
        return Boolean.parseBoolean(property[1]);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
            text.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String[]> property : category.getValue().entrySet()) {
                String[] value = property.getValue();
                if (value[2] != null) {
                    text.append("    # ").append(value[2]).append('\n');
                }
                text.append("    ").append(value[0]).append(':').append(property.getKey()).append('=').append(value[1]).append("\n\n");
            }
            text.append("}\n");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }
}
