// Forge stand-in: the loader, doing the game's part in the game's order.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
				// Registers every annotated class whatever its bus or dist, unlike Forge, which
				// picks by both.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		mod.getConstructor().newInstance();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes = new EntityAttributeCreationEvent());
		// Renderers register on every run here, while Forge fires this event only on the client.
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(EntityType<?> type) {
		EntityRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		return renderer.m_5478_(type.m_20615_(new Level()));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("entity " + id + " " + type.f_20536_ + " " + texture(type)));
	}
}
