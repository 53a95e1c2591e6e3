// Does the game's part: loads the mod, fills the registries, builds the tabs and ticks a player.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Plays the game and the loader. load reads the mod id from mods.toml, registers each class under
 * the code source that is marked as an event subscriber on its bus, constructs the matching mod
 * class, posts a single RegisterEvent and fills every tab. main then prints the items, the tabs
 * and the effects each named item gives on a held tick. Only the combat tab exists here.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		String lang = read("/assets/" + load() + "/lang/en_us.json");
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName() + " " + item.rarity + " " + item.maxStackSize));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " \"" + find(lang, tab.title.key()) + "\" "
				+ tab.items.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList()));
		boolean client = List.of(args).contains("--client");
		for (String arg : args)
			if (!arg.equals("--client"))
				System.out.println(arg + " held: " + hold(arg, client));
	}

	public static String load() throws Exception {
		String modId = find(read("/META-INF/mods.toml"), "modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(RunMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		Registries.f_279569_.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")));
		modBus.post(new RegisterEvent());
		Registries.f_279569_.forEach((key, tab) -> {
			tab.generator.accept(null, tab.items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
		return modId;
	}

	public static String hold(String id, boolean client) {
		Player player = new Player();
		player.level = new Level(client);
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getOrDefault(new ResourceKey<>(id), ItemStack.f_41583_.m_41720_()));
		player.tick();
		return player.effects.values().stream().map(e -> e.effect().name() + " " + e.duration() + " " + e.amplifier()).collect(Collectors.joining(", "));
	}

	static String read(String resource) throws Exception {
		return new String(RunMod.class.getResourceAsStream(resource).readAllBytes());
	}

	static String find(String text, String key) {
		Matcher m = Pattern.compile(Pattern.quote(key) + "\"?\\s*[=:]\\s*\"([^\"]*)\"").matcher(text);
		return m.find() ? m.group(1) : key;
	}
}
