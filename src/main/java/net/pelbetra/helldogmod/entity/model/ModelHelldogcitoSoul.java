/*
 * version is static and shared, so every instance, old or new, reports the current value, not the
 * one it was built under.
 */
package net.pelbetra.helldogmod.entity.model;

import net.minecraft.client.model.ModelBiped;

/**
 * A plain biped. Raising version makes each renderer build a fresh copy once.
 */
public class ModelHelldogcitoSoul extends ModelBiped {

    public static int version;

    public int getModelVersion() {
        return version;
    }
}
