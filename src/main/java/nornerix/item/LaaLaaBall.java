/*
 * Launches the player when this item is used through func_77659_a. The push follows the facing
 * taken from yaw and pitch, and the upward part is a fixed 1.0. A bounce sound plays, and on a
 * server player the new velocity is also sent to the client.
 */
package nornerix.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class LaaLaaBall extends Item {
	public LaaLaaBall() {
		this.field_77777_bU = 1;
		this.func_77655_b("LaaLaaBall");
		this.func_111206_d("nornerix:LaaLaaBall");
		this.func_77637_a(Nornerix.tabNornerix);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		float yaw = player.field_70177_z;
		float pitch = player.field_70125_A;
		float movingAmount = 1.0F;
		// Angles are turned from degrees to radians before the trig calls; yaw 90 gives 90 / 180 *
		// pi, about 1.571. movingAmount 1.0 leaves the horizontal values unscaled.
		double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * movingAmount;
		double motionY = 1.00D;
		double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * movingAmount;
		// The push and the sound happen only when both checks pass; otherwise the call just
		// returns the stack.
		if (player.field_70122_E && !player.func_70090_H()) {
			player.func_70664_aZ();
			player.func_70024_g(motionX, motionY, motionZ);
			// Send the new velocity to the client so the jump is applied there too
			if (player instanceof EntityPlayerMP && !player.field_70170_p.field_72995_K) {
                ((EntityPlayerMP)player).field_71135_a.func_147359_a(new S12PacketEntityVelocity(player));
            }
			world.func_72956_a(player, "nornerix:ball.bounce", 1.0F, 1.0F);
		}
		// The same stack comes back unchanged, so using the ball does not use it up.
		return itemstack;
	}
}
