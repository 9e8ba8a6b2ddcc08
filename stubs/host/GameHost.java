// Stand-in for the host, Minecraft's client with Forge. No world, renderer, network or sound.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class GameHost {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.location().m_135815_() + " " + id + (value instanceof Item item ? " " + item.properties : "") + (value instanceof RecordItem disc ? " sound=" + disc.m_43051_().m_11660_() : ""))));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(GameHost::idOf).toList()));
		for (String block : args) {
			AbstractContainerScreen<?> screen = rightClick(block);
			System.out.println("right-click " + block + ": " + (screen == null ? "nothing"
					: "menu " + screen.f_97732_.getClass().getSimpleName() + " of type " + idOf(screen.f_97732_.m_6772_()) + ", screen " + screen.getClass().getSimpleName()));
		}
	}

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path toml = Path.of(GameHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	public static AbstractContainerScreen<?> rightClick(String blockId) {
		Block block = (Block) REGISTRIES.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("autheus_silly_mod_of_sillythings", blockId));
		Player client = new Player();
		AbstractContainerScreen<?>[] screen = {null};
		Player server = new Player() {
			@Override
			public OptionalInt m_5893_(MenuProvider provider) {
				// The window id is always 1 here; the game counts ids up for each player.
				screen[0] = MenuScreens.create(provider.m_7208_(1, inventory, this).m_6772_(), 1, client.inventory, provider.m_5446_());
				return OptionalInt.of(1);
			}
		};
		for (Player player : List.of(server, client))
			block.m_6227_(new BlockState(), new Level(player == client), new BlockPos(), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return screen[0];
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
