package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

// Host stand-in, not the game's code.
// No network: the packets sent are kept.
public class NetHandlerPlayServer {
	public final List<Packet> sentPackets = new ArrayList<Packet>();

	public void func_147359_a(Packet packet) {
		sentPackets.add(packet);
	}
}
