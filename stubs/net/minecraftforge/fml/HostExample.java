// Stand-in for Forge 43's mod loader on the client, not the real Forge: the host example that loads the mod and prints what the game holds.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		print();
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type, e);
				}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// A player exists here before client setup is posted, unlike the game, where Minecraft's
		// player is still null during mod loading.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	// The mod's classes: those beside META-INF/mods.toml, outside the stand-in's packages.
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(HostExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
						classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mod's classes", e);
		}
		return classes;
	}

	// Opens the screen of a menu type for the player, at a block position, as a server command would.
	public static void openMenu(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	// The screen that the client would show for a menu of this type, or null.
	public static <T extends AbstractContainerMenu> Screen screenFor(MenuType<T> type) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Component title = Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, title).map(factory -> (Screen) factory.m_96214_(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_)), inventory, title)).orElse(null);
	}

	@SuppressWarnings("unchecked")
	private static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (DefaultAttributes.SUPPLIERS.containsKey(type))
				System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + DefaultAttributes.SUPPLIERS.get(type));
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(ForgeRegistries.ITEMS.getKey(item).toString());
		tabs.forEach((tab, items) -> System.out.println("creative tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items " + items));
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			Screen screen = screenFor(type);
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": screen " + (screen == null ? null : screen.getClass().getSimpleName()));
		}
		ClientLevel level = new ClientLevel();
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			String model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_().getClass().getSimpleName() : "none";
			System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", model " + model + ", texture " + ((EntityRenderer<Entity>) renderer).m_5478_(entity));
		});
	}
}
