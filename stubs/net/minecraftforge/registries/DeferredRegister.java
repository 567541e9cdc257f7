// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Collection<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry argument is ignored, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

	/**
	 * Accepts duplicate names, which Forge rejects by throwing.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds all entries on any post; Forge builds per registry event.
	 */
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(RegistryObject::make)); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
