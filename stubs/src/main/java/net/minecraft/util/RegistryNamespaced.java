// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.util;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Maps names and ids to objects. Names without a prefix get the loading mod's id on adding. */
public class RegistryNamespaced {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, String> names = new HashMap<Object, String>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
    private int nextId;

    public RegistryNamespaced(int firstFreeId) {
        nextId = firstFreeId;
    }

    /** An item block takes its block's id; any other id below 0 takes the next free one. */
    public void func_148756_a(int id, String name, Object object) {
        if (name.indexOf(':') < 0) {
            name = GameRegistry.activeModId + ":" + name;
        }
        if (id < 0 && object instanceof ItemBlock) {
            id = Block.func_149682_b(((ItemBlock) object).field_150939_a);
        }
        if (id < 0) {
            while (byId.containsKey(nextId)) {
                nextId++;
            }
            id = nextId;
        }
        if (byName.containsKey(name)) {
            throw new IllegalArgumentException("Name " + name + " is already registered");
        }
        byName.put(name, object);
        byId.put(id, object);
        names.put(object, name);
        ids.put(object, id);
    }

    private static String namespaced(Object name) {
        String text = String.valueOf(name);
        return text.indexOf(':') < 0 ? "minecraft:" + text : text;
    }

    public Object func_82594_a(Object name) {
        return byName.get(namespaced(name));
    }

    public boolean func_148741_d(String name) {
        return byName.containsKey(namespaced(name));
    }

    public Object func_148754_a(int id) {
        return byId.get(id);
    }

    public boolean func_148753_b(int id) {
        return byId.containsKey(id);
    }

    public int func_148757_b(Object object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public String func_148750_c(Object object) {
        return names.get(object);
    }
}
