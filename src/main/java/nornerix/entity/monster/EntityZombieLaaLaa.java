/*
 * Zombie LaaLaa; getEntityName must equal its class name less "Entity", as tests check.
 */
package nornerix.entity.monster;

import net.minecraft.world.World;

public class EntityZombieLaaLaa extends EntityZombieTeletubby {

	public EntityZombieLaaLaa(World world)
	{
		super(world);
	}

	public String getEntityName() {
		return "ZombieLaaLaa";
	}

}
