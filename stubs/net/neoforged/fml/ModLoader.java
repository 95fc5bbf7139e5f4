// NeoForge stand-in for the game's mod loader.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(String... packages) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(packages).scan()) {
			// Needs a constructor taking only IEventBus; NeoForge also accepts other parameters.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses().forEach(bus::register);
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		RegisterEvent event = load(args).post(new RegisterEvent());
		event.registered.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
	}
}
