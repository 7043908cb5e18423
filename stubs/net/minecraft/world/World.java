package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

// Host stand-in, not the game's code.
// A world that holds blocks (air is null), their metadata, tile entities and entities.
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The names of the sounds played, in order. */
	public final List<String> playedSounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	/**
	 * Puts the block (null is air) in place. The old block's breakBlock runs while its tile entity is
	 * still there, then that goes; a BlockContainer gets its new tile entity.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> pos = at(x, y, z);
		Block old = blocks.get(pos);
		if (old == null && block == null) {
			return false;
		}
		int oldMeta = func_72805_g(x, y, z);
		if (block == null) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, block);
		}
		metadata.remove(pos);
		if (old != null) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			tileEntities.remove(pos);
		}
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, null);
	}

	/**
	 * flags is ignored here; no neighbours or clients are told.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_147437_c(x, y, z)) {
			return false;
		}
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Volume and pitch are dropped here; the game hands them on with the sound.
	 */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		playedSounds.add(name);
	}
}
