package peldedex.spacemine;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.TickPriority;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class BlackHoleTileEntity extends TileEntity implements ITickableTileEntity{
public boolean myBoolean= new Random().nextBoolean();
	ItemStackHandler inventory = new ItemStackHandler(27);
	public String owner="";


	public BlackHoleTileEntity( ) {
		super(TileEntityRegistry.BLACK_HOLE.get());
		
	}





	@Override
	public void func_73660_a() {

		// Re-issued on every call with a delay of 1 at HIGH priority.
		this.func_145831_w().func_205220_G_().func_205362_a(field_174879_c, func_195044_w().func_177230_c(), 1, TickPriority.HIGH);
		
		TileEntity tileEntity = field_145850_b.func_175625_s(field_174879_c);
		if (!(tileEntity instanceof BlackHoleTileEntity)) {
			return;
		}
		
		
		// Pull every entity within 10 blocks towards this block and hurt those that reach it
		for (Entity e : field_145850_b.func_217357_a(Entity.class, new AxisAlignedBB(field_174879_c.func_177958_n() -10, field_174879_c.func_177956_o() -10, field_174879_c.func_177952_p() - 10, field_174879_c.func_177958_n() + 10, field_174879_c.func_177956_o() + 10, field_174879_c.func_177952_p() + 10))) {
			Vector3d motion = e.func_213322_ci();
		// Adds the offset from the entity to the block's corner coordinates, over 40 as the block's
		// own pull does, onto its existing motion on every call. A block at x 10 and an entity at
		// x 14.5 add -4.5/40 to x motion. The search box is a cube reaching 10 from that corner on
		// each axis.
		e.func_213317_d(motion.func_178787_e(new Vector3d((field_174879_c.func_177958_n() -e.func_226277_ct_()) / 40.0, (field_174879_c.func_177956_o() -e.func_226278_cu_()) / 40.0,(field_174879_c.func_177952_p() -e.func_226281_cx_()) / 40.0)));
			if (field_174879_c.func_218140_a(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_(), false) <=0.5) {
				e.func_70097_a(DamageSource.field_76377_j,1);
			
					}
				}
		
	}
	public void setOwner(String owner) {
	this.owner=owner;
	}
	public String getOwner() {
	return owner;
	}
	
	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// These keys must match the ones read in func_230337_a_, or the inventory and owner are
		// lost on load.
		compound.func_218657_a("inventory", inventory.serializeNBT());
		compound.func_74778_a("ownerS", owner);
		return super.func_189515_b(compound);
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		super.func_230337_a_(state, nbt);
		inventory.deserializeNBT(nbt.func_74775_l("inventory"));
		owner = nbt.func_74779_i("ownerS");
	}

	@Nonnull
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {

		return super.getCapability(cap, side);
	}

}
