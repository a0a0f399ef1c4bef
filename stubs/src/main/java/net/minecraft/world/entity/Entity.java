// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * An empty lookup here; the real Entity uses its level's registries.
 */
public class Entity extends AttachmentHolder {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public HolderLookup.Provider registryAccess() {
		return new HolderLookup.Provider() {
		};
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	// One game tick: the block underfoot is stepped on.
	public void tick() {
		BlockPos onPos = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(onPos);
		state.getBlock().stepOn(level, onPos, state, this);
	}

	/**
	 * Writes only the attachments; the real Entity also saves position, motion, rotation, fire and
	 * other state.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("neoforge:attachments", serializeAttachments(registryAccess()));
		return tag;
	}

	public void load(CompoundTag tag) {
		deserializeAttachments(registryAccess(), tag.getCompound("neoforge:attachments"));
	}
}
