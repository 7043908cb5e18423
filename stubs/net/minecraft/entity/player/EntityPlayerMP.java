package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
