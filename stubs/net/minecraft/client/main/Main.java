// Stand-in for the game's launcher: it loads the mod and plays one player's actions.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Unlike the game's launcher, which starts the full client, this reads the main and client
 * entrypoints from fabric.mod.json, builds one server world and one player, and answers each stdin
 * line with a one-line state summary.
 */
public class Main {
	public final class_310 client = new class_310();
	public final class_1937 clientWorld = new class_1937(true);
	public final class_1657 clientPlayer = new class_1657(clientWorld);
	public final MinecraftServer server;
	public final class_3218 world;
	public final class_3222 player;

	public Main() throws Exception {
		// Entrypoints are created by reflection with a no-argument constructor and run in listed
		// order, all main ones before any client one.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
		server = new MinecraftServer();
		world = server.world;
		player = new class_3222(world);
		ClientPlayNetworking.connection = player;
		client.field_1724 = clientPlayer;
		player.method_29495(new class_243(10.5, 64, -20.5));
		world.method_8649(player);
	}

	public String run(String line) {
		String arg = line.replaceFirst("^\\S+ ?", "");
		class_1799[] stacks = player.method_31548().main;
		try {
			// An action other than use, hold, hit, click or slide runs as a level-4 command only
			// if the line starts with a slash.
			switch (line.split(" ")[0]) {
				case "use" -> give(arg).method_7836(world, player, class_1268.field_5808);
				case "hold" -> {
					give(arg);
					for (int i = 0; i < 36; i++)
						if (!stacks[i].method_7960())
							stacks[i].method_7909().method_7888(stacks[i], world, player, i == player.method_31548().selectedSlot ? class_1304.field_6173 : null);
				}
				case "hit" -> {
					class_1309 target = new class_1309(new class_1299<>("pig", null), world);
					target.method_29495(new class_243(11.5, 64, -20.5));
					world.method_8649(target);
					give(arg).method_7873(player.method_31548().method_7391(), target, player);
				}
				case "click" -> ((class_4185) widget(class_4185.class, arg.toLowerCase())).method_25306();
				case "slide" -> {
					class_357 slider = (class_357) widget(class_357.class, "");
					slider.method_25348(slider.method_46426() + 4 + Double.parseDouble(arg) * (slider.method_25368() - 8), 0);
				}
				default -> {
					if (!line.startsWith("/"))
						return "error: unknown action " + line;
					server.method_3734().method_44252(new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), world, 4, "Player", player.method_5476(), server, player), line);
				}
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
		String state = "time=" + world.method_8532() + " gamemode=" + player.gameMode.id + " screen=" + (client.field_1755 == null ? "none" : client.field_1755.getClass().getSimpleName())
				+ " entities=" + list(world.entities.stream().filter(e -> e != player).map(e -> e.type.name() + "@" + e.method_23317() + "," + e.method_23318() + "," + e.method_23321()))
				+ " explosions=" + list(world.explosions.stream())
				+ " inventory=" + list(Arrays.stream(stacks).filter(s -> !s.method_7960()).map(s -> class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == s.method_7909()).findAny().get().getKey().toString()))
				+ " advancements=" + list(player.method_14236().entrySet().stream().filter(e -> e.getValue().method_740()).map(e -> e.getKey().id().toString()))
				+ " chat=" + list(player.chat.stream().map(m -> '"' + m + '"'));
		player.chat.clear();
		return state;
	}

	class_1792 give(String id) {
		class_1792 item = Objects.requireNonNull(class_7923.field_41178.get(class_2960.method_60654(id)), "unknown item " + id);
		class_1661 inventory = player.method_31548();
		inventory.selectedSlot = Arrays.asList(inventory.main).indexOf(class_1799.field_8037);
		inventory.main[inventory.selectedSlot] = new class_1799(item);
		return item;
	}

	class_339 widget(Class<?> kind, String label) {
		return Objects.requireNonNull(client.field_1755, "no screen open").children.stream().filter(w -> kind.isInstance(w) && w.method_25369().getString().contains(label)).findAny().orElseThrow();
	}

	static String list(Stream<String> items) {
		return items.collect(Collectors.joining(" ", "[", "]"));
	}

	public static void main(String[] args) throws Exception {
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(host.run(line.trim()));
	}
}
