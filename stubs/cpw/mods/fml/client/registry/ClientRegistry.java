package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

// Host stand-in, not the game's code.
public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/**
	 * Only stores the pair; FML also gives it to the renderer dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		specialRenderers.put(tileEntityClass, renderer);
	}
}
