// Stand-in for Forge, whose EVENT_BUS is the game's event bus.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    final List<Object> listeners = new ArrayList<>();

    public void register(Object o) { listeners.add(o); }

    /**
     * Ignores priority and cancellation and returns nothing, unlike Forge's bus, whose post
     * returns whether the event was cancelled.
     */
    public void post(Object event) throws Exception {
        for(Object o : listeners)
            for(var m : o.getClass().getMethods())
                if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(o, event);
    }
}
