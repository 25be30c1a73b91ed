// Forge stand-in for the game: loads the mod as Forge does and prints what it added.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus classes that list Dist.CLIENT are registered here, as if on a client;
			// Forge checks the side it runs on and puts FORGE-bus classes on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				mod = type.getConstructor().newInstance();
			}
		}
		if (mod == null) {
			throw new IllegalStateException("No @Mod class for modId " + modId + " named in " + toml);
		}
		for (ResourceKey<?> key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, Registries.f_279569_)) {
			bus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, registry -> new LinkedHashMap<>())));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		// Only these four tabs get a contents event here, whereas Forge posts one for each
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(f_256788_, f_256776_, f_256731_, f_256968_)) {
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, contents -> new ArrayList<>())));
		}
	}

	public static List<String> modelResources(Object type) {
		var model = ((GeoEntityRenderer) RENDERERS.renderers().get(type).create(null)).getGeoModel();
		GeoEntity entity = (GeoEntity) ((EntityType<?>) type).m_20615_(null);
		return List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)).stream()
				.map(resource -> resource + (ModLoader.class.getResource("/assets/" + resource.namespace() + "/" + resource.m_135815_()) == null ? " missing" : "")).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, objects) -> objects.forEach((id, object) -> {
			ids.put(object, id);
			System.out.println(key.name() + " " + id + (object instanceof EntityType ? " " + modelResources(object) : ""));
		}));
		TABS.forEach((tab, contents) -> System.out.println("creative tab " + tab.name() + ": " + contents.stream().map(ids::get).toList()));
	}
}
