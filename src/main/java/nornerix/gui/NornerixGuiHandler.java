/*
 * Builds the two halves of a GUI for Forge's IGuiHandler. For ID 0, when func_70694_bm yields a
 * stack whose item is Nornerix.tinkyWinkyBag, the server side gets a ContainerTinkyWinkyBag and
 * the client side gets a GuiTinkyWinkyBag. Each wraps field_71071_by and a new
 * InventoryTinkyWinkyBag built from that stack with 54. Any other ID or item yields null, so no
 * screen opens.
 */
package nornerix.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import nornerix.Nornerix;
import nornerix.container.ContainerTinkyWinkyBag;
import nornerix.inventory.InventoryTinkyWinkyBag;

public class NornerixGuiHandler implements IGuiHandler {
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		world.func_147438_o(x, y, z);
		switch (ID) {
		case 0:
			if (player.func_70694_bm().func_77973_b() == Nornerix.tinkyWinkyBag) {
				// The 54 here and in the client method must stay equal so both sides build the
				// same inventory.
				return new ContainerTinkyWinkyBag(player.field_71071_by, new InventoryTinkyWinkyBag(player.func_70694_bm(), 54));
			}
			break;
		}
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		world.func_147438_o(x, y, z);
		switch (ID) {
		case 0:
			if (player.func_70694_bm().func_77973_b() == Nornerix.tinkyWinkyBag) {
				return new GuiTinkyWinkyBag(player.field_71071_by, new InventoryTinkyWinkyBag(player.func_70694_bm(), 54));
			}
			break;
		}
		return null;
	}
}
