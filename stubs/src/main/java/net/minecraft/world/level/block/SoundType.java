// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
