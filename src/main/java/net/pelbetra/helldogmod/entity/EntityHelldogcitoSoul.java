/*
 * The releaser constructor ignores its entity argument and only delegates to the world one, so a
 * soul keeps no link to what released it, and the hitbox set there applies to both.
 */
package net.pelbetra.helldogmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.init.ModItems;

/**
 * The soul a helldogcito or helldog leaves when killed. A player collects it by right-clicking it.
 */
public class EntityHelldogcitoSoul extends EntityLiving {

    public EntityHelldogcitoSoul(World worldIn) {
        super(worldIn);
        // Matches the 0.4 scale its renderer draws the biped model at.
        this.func_70105_a(0.24F, 0.78F);
    }

    public EntityHelldogcitoSoul(World worldIn, Entity releaser) {
        this(worldIn);
    }

    /**
     * On the server the soul turns into one soul item for the player and disappears.
     */
    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (!this.field_70170_p.field_72995_K) {
            player.func_191521_c(new ItemStack(ModItems.HELLDOGCITO_SOUL));
            this.func_70106_y();
        }
        // True on both sides, so the click counts as handled even on the client, where nothing
        // changes.
        return true;
    }
}
