// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	/** Side.CLIENT in the game, Side.SERVER on a dedicated server. */
	public Side getSide() {
		return side;
	}
}
