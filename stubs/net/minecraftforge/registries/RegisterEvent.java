// Stand-in for Forge: fired once a registry, for one mod's namespace.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key.equals(registryKey))
			((IForgeRegistry<T>) ForgeRegistries.REGISTRIES.get(key)).entries.put(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}

	/**
	 * Only the name-string form; Forge's helper also takes a ResourceLocation or ResourceKey.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
