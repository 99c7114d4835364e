// Stand-in for the Minecraft client with Forge: loads the mod as the game does, prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		for (GameRules.Key key : GameRules.GAME_RULE_TYPES.keySet())
			System.out.println("game rule " + key.m_46328_() + " = " + new GameRules().m_46207_(key));
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " = " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " = "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	/**
	 * Forge discovers and loads mods itself; here load scans the classpath root that holds
	 * META-INF/mods.toml and builds the matching mod in place of that.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(Class.forName(c.getName(), true, loader));
		}
		for (ResourceKey<?> key : ForgeRegistries.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(key, modId.group(1)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
