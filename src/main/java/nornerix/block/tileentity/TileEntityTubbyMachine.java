package nornerix.block.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * What every part of a machine keeps: where its master is, the facing, and whether it is the
 * master. Direction and isMaster stay null until set.
 */
public class TileEntityTubbyMachine extends TileEntity {
	private int masterX, masterY, masterZ;
	private Integer masterDirection;
	private Boolean isMaster;

	/**
	 * Direction and isMaster are only set here and only together, so checking one for null covers
	 * both.
	 */
	public void setMasterData(int x, int y, int z, int direction, boolean isMaster) {
		this.masterX = x;
		this.masterY = y;
		this.masterZ = z;
		this.masterDirection = direction;
		this.isMaster = isMaster;
	}

	public int getMasterX() {
		return masterX;
	}

	public int getMasterY() {
		return masterY;
	}

	public int getMasterZ() {
		return masterZ;
	}

	public Integer getMasterDirection() {
		return masterDirection;
	}

	public Boolean isMaster() {
		return isMaster;
	}

	// A missing key reads as 0 or false, so isMaster is never null after this.
	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		setMasterData(tag.func_74762_e("masterX"), tag.func_74762_e("masterY"), tag.func_74762_e("masterZ"),
				tag.func_74762_e("masterDirection"), tag.func_74767_n("isMaster"));
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("masterX", masterX);
		tag.func_74768_a("masterY", masterY);
		tag.func_74768_a("masterZ", masterZ);
		// Direction and isMaster are left out while unset, since writing a null would fail on
		// unboxing. A later load reads them back as 0 and false.
		if (isMaster != null) {
			tag.func_74768_a("masterDirection", masterDirection);
			tag.func_74757_a("isMaster", isMaster);
		}
	}
}
