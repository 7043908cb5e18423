package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

// Host stand-in, not the game's code.
public class S12PacketEntityVelocity extends Packet {
	/** The motion, in 1/8000 of a block a tick. */
	public final int field_149415_b, field_149416_c, field_149414_d;

	/**
	 * Unclamped here; the game caps each motion at 3.9 first.
	 */
	public S12PacketEntityVelocity(Entity entity) {
		field_149415_b = (int) (entity.field_70159_w * 8000.0D);
		field_149416_c = (int) (entity.field_70181_x * 8000.0D);
		field_149414_d = (int) (entity.field_70179_y * 8000.0D);
	}
}
