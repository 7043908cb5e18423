/*
 * Zombie Dipsy; getEntityName must equal its class name less "Entity", as tests check.
 */
package nornerix.entity.monster;

import net.minecraft.world.World;

public class EntityZombieDipsy extends EntityZombieTeletubby {

	public EntityZombieDipsy(World world)
	{
		super(world);
	}

	public String getEntityName() {
		return "ZombieDipsy";
	}

}
