package nornerix.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class TinkyWinkyBag extends Item {
	public TinkyWinkyBag() {
		this.field_77777_bU = 1;
		this.func_77655_b("TinkyWinkyBag");
		this.func_111206_d("nornerix:TinkyWinkyBag");
		this.func_77637_a(Nornerix.tabNornerix);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// ID 0 must match the case in NornerixGuiHandler; the position casts truncate toward
		// zero, so -0.7 becomes 0.
		player.openGui(Nornerix.instance, 0, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		return itemstack;
	}
}
