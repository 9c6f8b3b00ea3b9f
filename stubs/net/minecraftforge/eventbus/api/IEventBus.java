// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					// Register events match on the text of the generic parameter's type name, not
					// Forge's generic-type filter.
					if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register<?> register && !method.getGenericParameterTypes()[0]
							.getTypeName().contains("<" + register.getRegistry().type().getTypeName()))
						return;
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
