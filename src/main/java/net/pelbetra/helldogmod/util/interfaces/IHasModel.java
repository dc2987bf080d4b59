/*
 * Contract for objects that register their own models through registerModels.
 */
package net.pelbetra.helldogmod.util.interfaces;

public interface IHasModel {

	public void registerModels();
}
