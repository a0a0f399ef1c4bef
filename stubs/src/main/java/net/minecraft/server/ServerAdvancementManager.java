// Stand-in for the host.
package net.minecraft.server;

import java.util.List;

import com.google.gson.JsonObject;

import host.DataPack;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Rereads the file on each call, unlike Minecraft's loaded map.
		JsonObject json = DataPack.read("advancement", id);
		return json == null ? null : new AdvancementHolder(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
