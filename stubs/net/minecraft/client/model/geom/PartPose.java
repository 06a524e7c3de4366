// Minecraft stand-in, see README.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Both factories ignore their arguments and return this one instance, while Minecraft's
	 * PartPose records the given offsets and rotations.
	 */
	private static final PartPose POSE = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}
}
