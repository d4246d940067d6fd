// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public class Button {
	private final int x, y;

	/**
	 * Width, height and press handler are dropped, unlike Minecraft.
	 */
	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
