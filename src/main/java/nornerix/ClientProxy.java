/*
 * Client-side proxy that ties each of the nine mob classes to its renderer and binds the toast
 * machine's tile entity to its special renderer. Nornerix.init calls registerRenderers as its last
 * step, so every class named here is already registered by then. CommonProxy's version is empty,
 * so a dedicated server registers no renderers.
 */
package nornerix;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

import nornerix.block.render.RenderTubbyToastMachine;
import nornerix.block.tileentity.TileEntityTubbyToastMachine;
import nornerix.entity.monster.EntityZombieDipsy;
import nornerix.entity.monster.EntityZombieLaaLaa;
import nornerix.entity.monster.EntityZombiePo;
import nornerix.entity.monster.EntityZombieTinkyWinky;
import nornerix.entity.passive.EntityDipsy;
import nornerix.entity.passive.EntityLaaLaa;
import nornerix.entity.passive.EntityNooNoo;
import nornerix.entity.passive.EntityPo;
import nornerix.entity.passive.EntityTinkyWinky;
import nornerix.entity.render.RenderDipsy;
import nornerix.entity.render.RenderLaaLaa;
import nornerix.entity.render.RenderNooNoo;
import nornerix.entity.render.RenderPo;
import nornerix.entity.render.RenderTinkyWinky;
import nornerix.entity.render.RenderZombieDipsy;
import nornerix.entity.render.RenderZombieLaaLaa;
import nornerix.entity.render.RenderZombiePo;
import nornerix.entity.render.RenderZombieTinkyWinky;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		// Each mob gets its own new ModelBiped and the same 0.5F argument. NornerixTest requires
		// each registered mob's renderer class to be named "Render" plus the mob's entity name. A
		// new mob therefore needs a line here whose renderer follows that naming.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaaLaa.class, new RenderLaaLaa(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPo.class, new RenderPo(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDipsy.class, new RenderDipsy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTinkyWinky.class, new RenderTinkyWinky(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNooNoo.class, new RenderNooNoo(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieTinkyWinky.class, new RenderZombieTinkyWinky(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieDipsy.class, new RenderZombieDipsy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieLaaLaa.class, new RenderZombieLaaLaa(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombiePo.class, new RenderZombiePo(new ModelBiped(), 0.5F));
		// Only the toast machine gets a special renderer. The custard machine and voice trumpet
		// tile entities are registered in Nornerix.init without one.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTubbyToastMachine.class, new RenderTubbyToastMachine());
	}
}
