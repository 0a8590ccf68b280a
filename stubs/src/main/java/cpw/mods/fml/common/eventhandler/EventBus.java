// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered object's @SubscribeEvent methods whose parameter fits the posted event. */
public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        if (!listeners.contains(target)) {
            listeners.add(target);
        }
    }

    public boolean post(Event event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return false;
    }
}
