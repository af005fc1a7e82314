// Stand-in for ServerAdvancementLoader: reads data/NS/advancement/PATH.json.
package net.minecraft;

import java.io.*;

import com.google.gson.JsonParser;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// Reads the file per call; the game preloads advancements.
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return in == null ? null : new class_8779(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
