package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	/** The chat messages this player was sent. */
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70664_aZ() {
		// Unlike the game, this adds no exhaustion and no jump stat.
		super.func_70664_aZ();
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_145747_a(IChatComponent message) {
		chatMessages.add(message);
	}

	/** Asks the mod's gui handler: a server world opens the Container, a client world the screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		} else {
			// On the server the game also gives the container a window id and tells the client to
			// open it.
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
