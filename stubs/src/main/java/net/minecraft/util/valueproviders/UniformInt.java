// Stand-in for the host: the stand-in never mines a block, so no experience is drawn from the range.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt of(int min, int max) {
		return new UniformInt();
	}
}
