package net.pelbetra.helldogmod.entity.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.pelbetra.helldogmod.blocks.BlockCafetera;
import net.pelbetra.helldogmod.init.ModSounds;

public class TileEntityCafetera extends TileEntity implements ITickable {

    private boolean canGive;
    public boolean hasCoffee;

    /**
     * Keys must match those in func_189515_b. Renaming either side loses saved state on load.
     */
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        this.canGive = compound.func_74767_n("CanGive");
        this.hasCoffee = compound.func_74767_n("HasCofee");
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74757_a("CanGive", this.canGive);
        compound.func_74757_a("HasCofee", this.hasCoffee);
        return compound;
    }

    @Override
    public void func_73660_a() {
        this.field_145854_h = func_145838_q();

        if(this.field_145854_h instanceof BlockCafetera){
            // coffee is brewed once at daybreak, after a night has passed
            if(field_145850_b.func_72935_r()){
                // canGive is set at night and cleared on the first daytime tick. Coffee therefore
                // appears at most once per day, with one sound. If coffee is already present, the
                // day passes without a new brew.
                if(canGive){
                    if(!hasCoffee){
                        field_145850_b.func_184133_a(null, this.field_174879_c, ModSounds.BLOCK_CAFETERA_HASCAFE,
                                SoundCategory.BLOCKS, 1.0F, 1.0F);
                        this.canGive = false;
                        hasCoffee = true;
                    }else{
                        this.canGive = false;
                    }
                    this.func_70296_d();
                }
            }else{
                this.canGive = true;
            }
        }
    }
}
