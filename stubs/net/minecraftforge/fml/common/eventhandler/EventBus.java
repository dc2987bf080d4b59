// Stand-in for Forge's EventBus: calls the static handlers of registered classes by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Loader.onThisSide(method)) handlers.add(method);
        }
    }

    public boolean post(Event event) {
        for (Method method : handlers) {
            Type type = method.getGenericParameterTypes()[0];
            // Priority is ignored, so handlers run in registration order, whereas Forge orders
            // them by priority.
            if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && type instanceof ParameterizedType
                    && ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
                continue;
            }
            try {
                method.invoke(null, event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Always false, since nothing can be cancelled here; Forge returns whether the event was
        // cancelled.
        return false;
    }
}
