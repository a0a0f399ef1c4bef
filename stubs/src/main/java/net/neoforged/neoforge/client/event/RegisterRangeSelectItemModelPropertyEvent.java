// Stand-in for the host.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	public final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties = new HashMap<>();

	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		if (properties.putIfAbsent(location, source) != null)
			throw new IllegalStateException("Duplicate item model property " + location);
	}
}
