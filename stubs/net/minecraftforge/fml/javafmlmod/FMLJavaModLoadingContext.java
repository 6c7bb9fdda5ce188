/** Stand-in for Forge: main loads a mod as the game would. */
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Item>> listener;

	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Keeps only the last listener, replacing earlier ones; Forge's event bus keeps every listener
	 * added.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) { this.listener = listener; }

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(args[0]);
		String modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		context.listener.accept(new RegistryEvent.Register<>(item -> items.put(modId + ":" + item.registryName, item)));
		items.forEach((name, item) -> System.out.println(name + " " + item.properties.group.label + " " + item.properties.group.func_78016_d().item().registryName));
	}
}
