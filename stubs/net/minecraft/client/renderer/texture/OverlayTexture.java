// Stand-in for the game's OverlayTexture: packs the hurt/white-flash overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}

	public static int u(float whiteFlash) {
		return (int) (whiteFlash * 15);
	}

	public static int v(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
