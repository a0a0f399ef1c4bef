// Stand-in for the host.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import host.DataPack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Fetches the tag's JSON on each call and matches only block ids listed directly under values;
	 * nested tag entries never match, unlike the real check on loaded tags.
	 */
	public boolean is(TagKey<Block> tag) {
		JsonObject json = DataPack.read("tags/block", tag.location());
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(BuiltInRegistries.BLOCK.getKey(block))));
	}

	// A negative speed marks an unbreakable block.
	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean isSignalSource() {
		return block.isSignalSource(this);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.tick(this, level, pos, random);
	}
}
