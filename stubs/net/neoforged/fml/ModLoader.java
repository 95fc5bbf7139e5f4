// NeoForge stand-in for the game's mod loader: makes each @Mod class and registers each @EventBusSubscriber on one bus.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(String... packages) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(packages).scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor(IEventBus.class).newInstance(bus);
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class))
				bus.register(subscriber.loadClass());
		}
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		RegisterEvent event = load(args).post(new RegisterEvent());
		event.registered.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
	}
}
