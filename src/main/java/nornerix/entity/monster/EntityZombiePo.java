/*
 * Zombie Po; getEntityName must equal its class name less "Entity", as tests check.
 */
package nornerix.entity.monster;

import net.minecraft.world.World;

public class EntityZombiePo extends EntityZombieTeletubby {

	public EntityZombiePo(World world)
	{
		super(world);
	}

	public String getEntityName() {
		return "ZombiePo";
	}

}
