// Stand-in for Forge's event bus, not the real thing.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<>();
    private final Class<? extends Annotation> marker;

    // marker: SubscribeEvent, or Mod.EventHandler for the stand-in loader.
    public EventBus(Class<? extends Annotation> marker)
    {
        this.marker = marker;
    }

    public void register(Object target)
    {
        // The same object registered twice is added twice and gets each event twice; Forge's real
        // bus ignores a repeated registration.
        listeners.add(target);
    }

    // A registry event reaches only handlers of its type.
    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object target : listeners)
        {
            for (Method method : target.getClass().getMethods())
            {
                if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
                    continue;
                Type param = method.getGenericParameterTypes()[0];
                if (event instanceof RegistryEvent && !(param instanceof ParameterizedType
                        && ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).type))
                    continue;
                method.invoke(target, event);
            }
        }
    }
}
